package org.objectweb.apollon.gui.custom;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.File;
import javax.swing.*;
import org.junit.Test;

public class BrowseLineTest{
    BrowseLine line = new BrowseLine();
    File opened;

    @Test public void typedOrPresetPathIsRead(){
        line.enter_line.replaceSelection("/typed");
        assertEquals("/typed", line.getSelectedFile());
        line.setWantedFile("/preset");
        assertEquals("/preset", line.getSelectedFile());
    }

    @Test public void approvedChoiceFillsFieldCancelKeepsIt(){
        File pom = new File("pom.xml").getAbsoluteFile();
        line.setWantedFile("/kept");
        click(pom, false);
        assertEquals("/kept", line.getSelectedFile());
        click(pom, true);
        assertEquals(pom.getPath(), line.getSelectedFile());
        assertEquals(new File(System.getProperty("user.dir")), opened);
    }

    void click(File file, boolean approve){
        new Timer(100, e -> {
            for(Window w : Window.getWindows())
                if(w.isShowing() && w instanceof JDialog){
                    ((Timer) e.getSource()).stop();
                    JFileChooser c = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
                    opened = c.getCurrentDirectory();
                    c.setSelectedFile(file);
                    if(approve) c.approveSelection(); else c.cancelSelection();
                }
        }).start();
        line.actionPerformed(null);
    }
}
