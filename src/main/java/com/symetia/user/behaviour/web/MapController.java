/*
 * Serves two GET endpoints under /api that return in-memory lists of locations and hotels, logging
 * each list before returning it.
 */
package com.symetia.user.behaviour.web;

import com.symetia.user.behaviour.model.Hotel;
import com.symetia.user.behaviour.model.Location;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class MapController {

    private final Logger log = LoggerFactory.getLogger(MapController.class);

    /**
     * Both lists start empty and are shared by every request to this controller, which is a
     * singleton by default.
     */
    ArrayList<Location> locations = new ArrayList<Location>();
    ArrayList<Hotel> hotels = new ArrayList<Hotel>();

    @GetMapping("/locations")
    Collection<Location> locations() {
        // The placeholder is filled with the list's toString, which renders each element.
        this.log.info("Locations: {}", this.locations);
        return this.locations;
    }

    @GetMapping("/hotels")
    Collection<Hotel> hotels() {
        this.log.info("Hotels: {}", this.hotels);
        return this.hotels;
    }
}
