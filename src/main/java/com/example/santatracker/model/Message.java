/*
 * A plain value pairing a chat line's text with a flag for which side sent it.
 */
package com.example.santatracker.model;

/**
 * One line of the prank chat and whether the user or Santa sent it.
 */
public class Message {
    public String text;
    // False for Santa's lines, true for the lines the user sends.
    public boolean isUser;

    public Message(String text, boolean isUser) {
        this.text = text;
        this.isUser = isUser;
    }
}
