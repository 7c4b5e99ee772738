/*
 * Drives the Swing contact editor window through JUnit, doing every component access inside
 * EventQueue.invokeAndWait so it runs on the event dispatch thread. One test starts the program
 * through main, finds the showing frame among all frames, and checks the Nimbus look and feel,
 * exit-on-close and the five tab titles in order. Another builds a frame and walks a table of
 * getter, text, tooltip and tab rows, clicking each button and checking its listener, text,
 * tooltip, icon load status and where it sits. It then checks that the toggles stay selected and
 * that the design tree reports selections. The last test shows a frame and disposes it.
 */
package my.contacteditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import org.junit.Test;

public class ContactEditorUITest
{

    /**
     * Tab value for a row whose button sits in the content pane but outside the tab pane; -1
     * cannot clash with a tab index, since those start at 0.
     */
    private static final int HEADER = -1;

    /**
     * Looks only at direct children of the content pane and returns the first JTabbedPane, or null
     * if there is none; a tab pane nested deeper would not be found.
     */
    private static JTabbedPane tabsOf(ContactEditorUI frame)
    {
        for (Component c : frame.getContentPane().getComponents())
        {
            if (c instanceof JTabbedPane)
            {
                return (JTabbedPane) c;
            }
        }
        return null;
    }

    private static ContactEditorUI buildOnEventDispatchThread() throws Exception
    {
        // The one-element array lets the lambda pass the frame out, because a lambda can only
        // capture effectively final locals; invokeAndWait blocks until the constructor has
        // finished on the event dispatch thread.
        ContactEditorUI[] frame = new ContactEditorUI[1];
        EventQueue.invokeAndWait(() -> frame[0] = new ContactEditorUI());
        return frame[0];
    }

    @Test
    public void mainShowsTheFrameUnderNimbusWithFiveTabs() throws Exception
    {
        ContactEditorUI.main(new String[0]);
        // main posts the frame to the event dispatch thread; a task queued after it runs once the
        // frame is shown.
        EventQueue.invokeAndWait(() ->
        {
            ContactEditorUI frame = null;
            // Frame.getFrames also lists frames made by other tests in this JVM, so only showing
            // ones count; if several are showing, the last one in the array wins.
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
            JTabbedPane tabs = tabsOf(frame);
            assertNotNull("no tab pane in the content pane", tabs);
            String[] titles = {"Home", "Socket tools", "Templates", "Assembly tools", "Print project"};
            assertEquals(titles.length, tabs.getTabCount());
            for (int i = 0; i < titles.length; i++)
            {
                assertEquals(titles[i], tabs.getTitleAt(i));
            }
        });
    }

    /**
     * Packs a row as getter, text, tooltip, tab index; the test loop reads these by position and
     * casts them, so the order must stay fixed.
     */
    private static Object[] row(Function<ContactEditorUI, AbstractButton> getter, String text, String toolTip, int tab)
    {
        return new Object[] {getter, text, toolTip, tab};
    }

    /**
     * The suppression covers the unchecked cast of each row's first element back to a Function.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void eachGetterHandsOnItsComponentForWiring() throws Exception
    {
        Object[][] table = {
            row(ContactEditorUI::getOpenFileButton, "Open", "Open", 0),
            row(ContactEditorUI::getImportButton, "Import", "Import file", 0),
            row(ContactEditorUI::getSaveAsButton, "Save as", "Save file as", 0),
            row(ContactEditorUI::getSaveButton, "Save", "Save", 0),
            row(ContactEditorUI::getHelpButton, "Help", "Help", 0),
            row(ContactEditorUI::getGitHubButton, "Souce code", "View source code", 0),
            row(ContactEditorUI::getSmallSaveButton, "", "save", HEADER),
            row(ContactEditorUI::getAlignButton, "Align", "Set angular alignment", 1),
            row(ContactEditorUI::getExtendButton, "Extend", "Extend the model", 1),
            row(ContactEditorUI::getAdjustButton, "Adjust\n\n", "Adjust model's circumference", 1),
            row(ContactEditorUI::getCutButton, "Cut", "Cut model", 1),
            row(ContactEditorUI::getTrimLinesButton, "Trimelines", "Add trimlines", 1),
            row(ContactEditorUI::getAdapterButton, "Adapter", "Add cyclindircal adapter", 1),
            row(ContactEditorUI::getTextureButton, "Texture", "Texture socket", 1),
            row(ContactEditorUI::getLinerTemplateButton, "Revolution liner", "Revolution liner template", 2),
            row(ContactEditorUI::getAssemblyButton, "Assemble", "Assemble molds", 3),
            row(ContactEditorUI::getExportLinerButton, "Liner", "Export Liner", 4),
            row(ContactEditorUI::getExportLinerCoreandCavityButton, "Liner Plus", "Printer liner core and cavity simultaneously ", 4),
            row(ContactEditorUI::getExportSocketButton, "Socket", "Export Socket", 4),
            row(ContactEditorUI::getExportFlexSocketButton, "Flex socket", "Export flexible to socket", 4),
            row(ContactEditorUI::getExportLamSocketButton, "Lamination", "Export Laminated Socket", 4),
            row(ContactEditorUI::getCalibrateButton, "Calibrate", "Calibrate Printer", 4),
            row(ContactEditorUI::getPrinterSettingsButton, "Settings", "Printer Settings", 4),
            row(ContactEditorUI::getPrintProjectHelpButton, "Help", "Help", 4),
        };
        ContactEditorUI frame = buildOnEventDispatchThread();
        EventQueue.invokeAndWait(() ->
        {
            JTabbedPane tabs = tabsOf(frame);
            List<AbstractButton> toggles = new ArrayList<>();
            for (Object[] r : table)
            {
                AbstractButton button = ((Function<ContactEditorUI, AbstractButton>) r[0]).apply(frame);
                // For example, "Save file as (Save as)" labels any failure for the Save as button.
                String name = r[2] + " (" + r[1] + ")";
                int[] fired = new int[1];
                button.addActionListener(e -> fired[0]++);
                // doClick fires the action listeners before it returns, so the counter must
                // already be 1; on a toggle button it also flips the selected state.
                button.doClick();
                assertEquals(name + " listener", 1, fired[0]);
                assertEquals(name, r[1], button.getText());
                assertEquals(name, r[2], button.getToolTipText());
                // Assumes each icon is an ImageIcon; a button with no icon fails here with an
                // exception, and an image that did not load reports a status other than COMPLETE.
                assertEquals(name + " icon", MediaTracker.COMPLETE, ((ImageIcon) button.getIcon()).getImageLoadStatus());
                int tab = (Integer) r[3];
                if (tab == HEADER)
                {
                    assertTrue(name, SwingUtilities.isDescendingFrom(button, frame.getContentPane()));
                    assertFalse(name, SwingUtilities.isDescendingFrom(button, tabs));
                }
                else
                {
                    // getComponentAt gives the tab's content component, and the button may be
                    // nested at any depth beneath it.
                    assertTrue(name + " tab", SwingUtilities.isDescendingFrom(button, tabs.getComponentAt(tab)));
                }
                if (button instanceof JToggleButton)
                {
                    toggles.add(button);
                }
            }
            // Every toggle was clicked once; with no ButtonGroup all seven stay selected together.
            assertEquals(7, toggles.size());
            for (AbstractButton toggle : toggles)
            {
                assertTrue(toggle.getToolTipText() + " still selected", toggle.isSelected());
            }

            // Same single-element counter trick, so the lambda can change the count.
            int[] selected = new int[1];
            frame.getDesignTree().addTreeSelectionListener(e -> selected[0]++);
            // Selecting the second visible row fires the listener once; this needs row 1 to exist
            // and not already be selected.
            frame.getDesignTree().setSelectionRow(1);
            assertEquals(1, selected[0]);
            // The design tree must live outside the tab pane.
            assertFalse(SwingUtilities.isDescendingFrom(frame.getDesignTree(), tabs));
        });
    }

    @Test
    public void disposeClosesTheFrame() throws Exception
    {
        ContactEditorUI frame = buildOnEventDispatchThread();
        EventQueue.invokeAndWait(() ->
        {
            frame.setVisible(true);
            assertTrue(frame.isShowing());
            // dispose frees the native window resources, so the frame is neither showing nor
            // displayable afterwards.
            frame.dispose();
            assertFalse(frame.isShowing());
            assertFalse(frame.isDisplayable());
        });
    }
}
