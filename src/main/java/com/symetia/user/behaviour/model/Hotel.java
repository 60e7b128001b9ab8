/*
 * Immutable pairing of a hotel name with its Location, serialized as nested JSON.
 */
package com.symetia.user.behaviour.model;

public record Hotel(String name, Location location) {
}
