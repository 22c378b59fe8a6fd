/*
 * Wraps a mutable ArrayList of SliderMain entries for the slider.
 */
package com.lanvera.ecommerce.bootic.data.helper.models;

import java.util.ArrayList;

public class Slider {
    public ArrayList<SliderMain> mSliderMains;
}
