/*
 * Holds a text and a colour that are fixed at construction; only getters expose them, and nothing
 * in the class changes them afterwards.
 */
package com.fenbevio.iskilibrary.model;

/**
 * A text and its colour (ARGB).
 */
public class Label {
    private String text;
    private int color;

    public Label(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }
}
