package my.contacteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import org.junit.Test;

public class ContactEditorUITest
{

    @Test
    public void mainShowsTheFrameUnderNimbusWithFiveTabs() throws Exception
    {
        ContactEditorUI.main(new String[0]);
        // main posts the frame to the event dispatch thread; an empty task queued after it runs
        // once the frame is shown.
        EventQueue.invokeAndWait(() -> { });
        EventQueue.invokeAndWait(() ->
        {
            ContactEditorUI frame = null;
            for (Frame f : Frame.getFrames())
            {
                if (f instanceof ContactEditorUI && f.isShowing())
                {
                    frame = (ContactEditorUI) f;
                }
            }
            assertNotNull("no ContactEditorUI frame is showing", frame);
            assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
            assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            JTabbedPane tabs = null;
            for (java.awt.Component c : frame.getContentPane().getComponents())
            {
                if (c instanceof JTabbedPane)
                {
                    tabs = (JTabbedPane) c;
                }
            }
            assertNotNull("no tab pane in the content pane", tabs);
            String[] titles = {"Home", "Socket tools", "Templates", "Assembly tools", "Print project"};
            assertEquals(titles.length, tabs.getTabCount());
            for (int i = 0; i < titles.length; i++)
            {
                assertEquals(titles[i], tabs.getTitleAt(i));
            }
        });
    }
}
