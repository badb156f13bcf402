/*
 * Shows a BrowseLine in a window and prints the path it holds when the program exits.
 */
import javax.swing.JFrame;
import org.objectweb.apollon.gui.custom.BrowseLine;

public class Example{
    public static void main(String[] args){
        BrowseLine line = new BrowseLine();
        JFrame frame = new JFrame("BrowseLine");
        frame.add(line);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The hook runs when closing the window ends the JVM through EXIT_ON_CLOSE.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(line.getSelectedFile())));
        frame.setVisible(true);
    }
}
