/*
 * Starts the full application context and drives MapController through MockMvc. Each test reads an
 * endpoint, adds to the controller's matching collection directly, then reads again to see the new
 * element.
 */
package com.symetia.user.behaviour.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.symetia.user.behaviour.model.Hotel;
import com.symetia.user.behaviour.model.Location;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class MapControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    MapController controller;

    @Test
    void locations() throws Exception {
        // The empty check needs this collection untouched by earlier tests, since the shared
        // context keeps one controller instance.
        this.mvc.perform(get("/api/locations")).andExpect(content().json("[]"));
        this.controller.locations.add(new Location(1.5, 2.5));
        this.mvc.perform(get("/api/locations")).andExpect(content().json("[{\"latitude\":1.5,\"longitude\":2.5}]"));
    }

    @Test
    void hotels() throws Exception {
        this.mvc.perform(get("/api/hotels")).andExpect(content().json("[]"));
        this.controller.hotels.add(new Hotel("Inn", new Location(1.5, 2.5)));
        // content().json compares leniently by default, so a location holding only latitude still
        // matches.
        this.mvc.perform(get("/api/hotels")).andExpect(content().json("[{\"name\":\"Inn\",\"location\":{\"latitude\":1.5}}]"));
    }
}
