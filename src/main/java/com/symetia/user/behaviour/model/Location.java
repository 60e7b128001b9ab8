/*
 * Immutable coordinate pair whose components serialize as latitude and longitude JSON fields.
 */
package com.symetia.user.behaviour.model;

public record Location(double latitude, double longitude) {
}
