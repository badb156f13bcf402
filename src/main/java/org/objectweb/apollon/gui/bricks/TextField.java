/*
 * A single-line Swing text field that keeps the plain JTextField behaviour.
 */
package org.objectweb.apollon.gui.bricks;

import javax.swing.JTextField;

/**
 * Text field brick whose text is read with get() and replaced with set().
 */
public class TextField extends JTextField{
    public TextField(){
        // Twenty-five columns only set the preferred width; they do not limit the text length.
        super(25);
    }

    public String get(){
        return getText();
    }

    public void set(String text){
        setText(text);
    }
}
