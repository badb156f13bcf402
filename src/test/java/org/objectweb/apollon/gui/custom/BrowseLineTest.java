/*
 * Tests that BrowseLine reports a typed path, a preset path and its file chooser's outcome. The
 * chooser is answered from a Swing timer set up before the dialog opens.
 */
package org.objectweb.apollon.gui.custom;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.File;
import javax.swing.*;
import org.junit.Test;

public class BrowseLineTest{
    /**
     * JUnit builds a new instance per test, so each test gets an empty line.
     */
    BrowseLine line = new BrowseLine();

    @Test public void presetOrTypedPathIsRead(){
        line.enter_line.replaceSelection("/a");
        assertEquals("/a", line.getSelectedFile());
        line.setWantedFile("/b");
        assertEquals("/b", line.getSelectedFile());
    }

    @Test public void chooserApprovesOrCancels(){
        click(false);
        assertEquals("", line.getSelectedFile());
        click(true);
        // This expects the chooser to start in the working directory, where new File resolves
        // pom.xml.
        assertEquals(new File("pom.xml").getAbsolutePath(), line.getSelectedFile());
    }

    void click(boolean approve){
        // The timer checks every 99 ms and stops itself once it finds a showing dialog.
        new Timer(99, e -> {
            for(Window w : Window.getWindows())
                if(w.isShowing() && w instanceof JDialog){
                    ((Timer) e.getSource()).stop();
                    // The chooser must be the dialog's first content pane component, or the cast
                    // fails.
                    JFileChooser c = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
                    c.setSelectedFile(new File(c.getCurrentDirectory(), "pom.xml"));
                    if(approve) c.approveSelection(); else c.cancelSelection();
                }
        }).start();
        line.actionPerformed(null);
    }
}
