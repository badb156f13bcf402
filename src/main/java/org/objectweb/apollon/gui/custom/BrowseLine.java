/*
 * Lets a user give a file path, typed into the text field or picked with a file chooser opened by
 * the "..." button; the field's text is what callers read back.
 */
package org.objectweb.apollon.gui.custom;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;

import org.objectweb.apollon.gui.bricks.TextField;

public class BrowseLine extends JPanel implements ActionListener{
    /**
     * Holds the path, whether typed or picked; both the getter and the setter go through it.
     */
    TextField enter_line;
    public BrowseLine(){
        setLayout(new FlowLayout(FlowLayout.LEFT));
        enter_line = new TextField();
        JButton  browse_button = new JButton("...");
        add(enter_line);
        add(browse_button);
        browse_button.addActionListener(this);
    }

    public String getSelectedFile(){
        return enter_line.get();
    }

    public void setWantedFile(String descriptor_file){
        enter_line.set(descriptor_file);
    }

    public void actionPerformed(ActionEvent click_event){
        // Opens in the user.dir property, the process's working directory.
        JFileChooser dialogBox = new JFileChooser(System.getProperty("user.dir"));
        int returnVal = dialogBox.showOpenDialog(this);
        // Cancel or error leaves the field's text unchanged.
        if(returnVal == JFileChooser.APPROVE_OPTION){
            enter_line.set(dialogBox.getSelectedFile().getAbsolutePath());
            this.validate();
        }
    }

}
