package my.contacteditor;

import java.awt.EventQueue;
import java.awt.Font;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Main window with a header strip, a tabbed row of tool buttons and a design tree below. No
 * listeners are attached here; other code wires behaviour onto the components returned by the
 * getters.
 */
public class ContactEditorUI extends JFrame
{

    /**
     * Builds every component eagerly, so each getter returns a non-null component once
     * construction finishes. Because it creates Swing components, it belongs on the event dispatch
     * thread, as main does.
     */
    public ContactEditorUI()
    {
        initComponents();
    }
    /**
     * The field numbers do not follow the button order. This getter returns the "Open" button on
     * the Home tab.
     */
    public JButton getOpenFileButton()
    {
        return jButton3;
    }

    /**
     * Returns the "Save as" button on the Home tab.
     */
    public JButton getSaveAsButton()
    {
        return jButton1;
    }

    public JButton getImportButton()
    {
        return jButton10;
    }

    /**
     * Returns the labelled "Save" button on the Home tab. This is a separate component from the
     * icon-only save button in the header strip.
     */
    public JButton getSaveButton()
    {
        return jButton6;
    }

    /**
     * Returns the icon-only save button in the header strip next to the title label.
     */
    public JButton getSmallSaveButton()
    {
        return jButton5;
    }

    public JButton getHelpButton()
    {
        return jButton7;
    }
    public JButton getGitHubButton()
    {
        return jButton12;
    }
    /**
     * The toggle buttons share no ButtonGroup, so any number of them can be selected at once.
     * Keeping a single tool active is left to the caller.
     */
    public JToggleButton getAlignButton()
    {
        return jToggleButton1;
    }

    public JToggleButton getExtendButton()
    {
        return jToggleButton2;
    }

    public JToggleButton getAdjustButton()
    {
        return jToggleButton3;
    }

    public JToggleButton getTrimLinesButton()
    {
        return jToggleButton4;
    }

    public JToggleButton getAdapterButton()
    {
        return jToggleButton5;
    }

    public JToggleButton getTextureButton()
    {
        return jToggleButton6;
    }
    /**
     * Returns the "Cut" toggle. It was created after the Adjust toggle, so its field number breaks
     * the sequence.
     */
    public JToggleButton getCutButton()
    {
        return jToggleButton7;
    }
    public JButton getLinerTemplateButton()
    {
        return jButton9;
    }

    public JButton getAssemblyButton()
    {
        return jButton11;
    }

    public JButton getExportLinerButton()
    {
        return jButton2;
    }

    public JButton getExportSocketButton()
    {
        return jButton14;
    }

    public JButton getExportLamSocketButton()
    {
        return jButton15;
    }

    public JButton getCalibrateButton()
    {
        return jButton17;
    }

    public JButton getExportFlexSocketButton()
    {
        return jButton18;
    }

    /**
     * Returns the "Liner Plus" export button on the "Print project" tab.
     */
    public JButton getExportLinerCoreandCavityButton()
    {
        return jButton19;
    }

    public JButton getPrinterSettingsButton()
    {
        return jButton16;
    }

    public JTree getDesignTree()
    {
        return jTree1;
    }

    /**
     * Returns the help button on the "Print project" tab. The Home tab has its own help button,
     * returned by getHelpButton().
     */
    public JButton getPrintProjectHelpButton()
    {
        return jButton13;
    }







    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {

        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jToolBar2 = new javax.swing.JToolBar();
        jButton3 = new javax.swing.JButton();
        jButton10 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton12 = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jToolBar3 = new javax.swing.JToolBar();
        jToggleButton1 = new javax.swing.JToggleButton();
        jToggleButton2 = new javax.swing.JToggleButton();
        jToggleButton3 = new javax.swing.JToggleButton();
        jToggleButton7 = new javax.swing.JToggleButton();
        jToggleButton4 = new javax.swing.JToggleButton();
        jToggleButton5 = new javax.swing.JToggleButton();
        jToggleButton6 = new javax.swing.JToggleButton();
        jPanel3 = new javax.swing.JPanel();
        jToolBar4 = new javax.swing.JToolBar();
        jButton9 = new javax.swing.JButton();
        jPanel6 = new javax.swing.JPanel();
        jToolBar6 = new javax.swing.JToolBar();
        jButton11 = new javax.swing.JButton();
        jPanel4 = new javax.swing.JPanel();
        jToolBar5 = new javax.swing.JToolBar();
        jButton2 = new javax.swing.JButton();
        jButton19 = new javax.swing.JButton();
        jButton14 = new javax.swing.JButton();
        jButton18 = new javax.swing.JButton();
        jButton15 = new javax.swing.JButton();
        jButton17 = new javax.swing.JButton();
        jButton16 = new javax.swing.JButton();
        jButton13 = new javax.swing.JButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButton5 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTree1 = new javax.swing.JTree();

        // Closing the window calls System.exit, which ends the whole JVM, not only this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jTabbedPane1.setToolTipText("Set angular alignment");


        jToolBar2.setRollover(true);
        jToolBar2.setToolTipText("View source code ");

        // Icons load from the classpath root under /my/. If a resource is missing, getResource
        // returns null and the ImageIcon(URL) constructor throws, which aborts construction of the
        // whole window.
        jButton3.setIcon(new ImageIcon(getClass().getResource("/my/open.png")));
        jButton3.setText("Open");
        jButton3.setToolTipText("Open");
        jButton3.setActionCommand("");
        // Toolbar buttons stay out of the focus cycle, so clicking one leaves keyboard focus on
        // whatever component held it before.
        jButton3.setFocusable(false);
        // A centered horizontal position with bottom vertical placement puts each caption under
        // its icon. The same pair is repeated on every tool button.
        jButton3.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton3);

        jButton10.setIcon(new ImageIcon(getClass().getResource("/my/import.png")));
        jButton10.setText("Import");
        jButton10.setToolTipText("Import file");
        jButton10.setFocusable(false);
        jButton10.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton10.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton10);

        jButton1.setIcon(new ImageIcon(getClass().getResource("/my/savAs.png")));
        jButton1.setText("Save as");
        jButton1.setToolTipText("Save file as");
        jButton1.setFocusable(false);
        jButton1.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton1);

        jButton6.setIcon(new ImageIcon(getClass().getResource("/my/save.png")));
        jButton6.setText("Save");
        jButton6.setToolTipText("Save");
        jButton6.setFocusable(false);
        jButton6.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton6.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton6);

        jButton7.setIcon(new ImageIcon(getClass().getResource("/my/help.png")));
        jButton7.setText("Help");
        jButton7.setToolTipText("Help");
        jButton7.setFocusable(false);
        jButton7.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton7);

        jButton12.setIcon(new ImageIcon(getClass().getResource("/my/gitHub.png")));
        jButton12.setText("Souce code");
        jButton12.setToolTipText("View source code");
        jButton12.setFocusable(false);
        jButton12.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton12.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar2.add(jButton12);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The toolbar prefers 727 px and may grow up to Short.MAX_VALUE, so it stretches with the
        // window width.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar2, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        // The toolbar keeps its preferred height. The gap after it (minimum 0, preferred 9,
        // growable) absorbs any extra tab height instead.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jToolBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 9, Short.MAX_VALUE))
                );

        // The order of these addTab calls fixes the tab indices: 0 Home, 1 Socket tools, 2
        // Templates, 3 Assembly tools, 4 Print project. Reordering them shifts the index of every
        // later tab.
        jTabbedPane1.addTab("Home", jPanel1);

        jToolBar3.setRollover(true);

        jToggleButton1.setIcon(new ImageIcon(getClass().getResource("/my/align2.png")));
        jToggleButton1.setText("Align");
        jToggleButton1.setToolTipText("Set angular alignment");
        jToggleButton1.setFocusable(false);
        jToggleButton1.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton1);

        jToggleButton2.setIcon(new ImageIcon(getClass().getResource("/my/extend.png")));
        jToggleButton2.setText("Extend");
        jToggleButton2.setToolTipText("Extend the model");
        jToggleButton2.setFocusable(false);
        jToggleButton2.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton2.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton2);

        jToggleButton3.setIcon(new ImageIcon(getClass().getResource("/my/circumferencialChange.png")));
        jToggleButton3.setText("Adjust\n\n");
        jToggleButton3.setToolTipText("Adjust model's circumference");
        jToggleButton3.setFocusable(false);
        jToggleButton3.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton3);

        jToggleButton7.setIcon(new ImageIcon(getClass().getResource("/my/cut1.png")));
        jToggleButton7.setText("Cut");
        jToggleButton7.setToolTipText("Cut model");
        jToggleButton7.setFocusable(false);
        jToggleButton7.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton7.setVerticalTextPosition(SwingConstants.BOTTOM);
        // The toolbar shows buttons in the order they are added here, so Cut appears between
        // Adjust and Trimelines.
        jToolBar3.add(jToggleButton7);

        jToggleButton4.setIcon(new ImageIcon(getClass().getResource("/my/trimelines.png")));
        jToggleButton4.setText("Trimelines");
        jToggleButton4.setToolTipText("Add trimlines");
        jToggleButton4.setFocusable(false);
        jToggleButton4.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton4);

        jToggleButton5.setIcon(new ImageIcon(getClass().getResource("/my/adapter.png")));
        jToggleButton5.setText("Adapter");
        jToggleButton5.setToolTipText("Add cyclindircal adapter");
        jToggleButton5.setFocusable(false);
        jToggleButton5.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton5);

        jToggleButton6.setIcon(new ImageIcon(getClass().getResource("/my/textureSocket.png")));
        jToggleButton6.setText("Texture");
        jToggleButton6.setToolTipText("Texture socket");
        jToggleButton6.setFocusable(false);
        jToggleButton6.setHorizontalTextPosition(SwingConstants.CENTER);
        jToggleButton6.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar3.add(jToggleButton6);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Unlike the other tabs, this toolbar is followed by a container gap, so it stops short of
        // the right edge. Its preferred width of 717 sits below the 727 used elsewhere.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addComponent(jToolBar3, GroupLayout.DEFAULT_SIZE, 717, Short.MAX_VALUE)
                .addContainerGap())
                );
        // The tool tabs give their toolbar a preferred height of 100 and let it grow. The Home tab
        // instead pins the toolbar to its preferred height.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar3, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        jTabbedPane1.addTab("Socket tools", jPanel2);

        jToolBar4.setRollover(true);

        jButton9.setIcon(new ImageIcon(getClass().getResource("/my/templateLine.png")));
        jButton9.setText("Revolution liner");
        jButton9.setToolTipText("Revolution liner template");
        jButton9.setFocusable(false);
        jButton9.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton9.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar4.add(jButton9);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar4, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar4, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        jTabbedPane1.addTab("Templates", jPanel3);

        jToolBar6.setRollover(true);

        jButton11.setIcon(new ImageIcon(getClass().getResource("/my/assembly.png")));
        jButton11.setText("Assemble");
        jButton11.setToolTipText("Assemble molds");
        jButton11.setFocusable(false);
        jButton11.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton11.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar6.add(jButton11);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar6, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar6, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        jTabbedPane1.addTab("Assembly tools", jPanel6);

        jToolBar5.setRollover(true);

        jButton2.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        jButton2.setText("Liner");
        jButton2.setToolTipText("Export Liner");
        jButton2.setFocusable(false);
        jButton2.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton2.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton2);

        // Several export buttons share the same icon and are told apart only by their caption.
        jButton19.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        jButton19.setText("Liner Plus");
        jButton19.setToolTipText("Printer liner core and cavity simultaneously ");
        jButton19.setFocusable(false);
        jButton19.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton19.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton19);

        jButton14.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        jButton14.setText("Socket");
        jButton14.setToolTipText("Export Socket");
        jButton14.setFocusable(false);
        jButton14.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton14.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton14);

        jButton18.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        jButton18.setText("Flex socket");
        jButton18.setToolTipText("Export flexible to socket");
        jButton18.setFocusable(false);
        jButton18.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton18.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton18);

        jButton15.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        jButton15.setText("Lamination");
        jButton15.setToolTipText("Export Laminated Socket");
        jButton15.setFocusable(false);
        jButton15.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton15.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton15);

        jButton17.setIcon(new ImageIcon(getClass().getResource("/my/calibrate.png")));
        jButton17.setText("Calibrate");
        jButton17.setToolTipText("Calibrate Printer");
        jButton17.setFocusable(false);
        jButton17.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton17.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton17);

        jButton16.setIcon(new ImageIcon(getClass().getResource("/my/gears.png")));
        jButton16.setText("Settings");
        jButton16.setToolTipText("Printer Settings");
        jButton16.setFocusable(false);
        jButton16.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton16.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton16);

        jButton13.setIcon(new ImageIcon(getClass().getResource("/my/help.png")));
        jButton13.setText("Help");
        jButton13.setToolTipText("Help");
        jButton13.setFocusable(false);
        jButton13.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton13.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar5.add(jButton13);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar5, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jToolBar5, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        jTabbedPane1.addTab("Print project", jPanel4);

        jToolBar1.setRollover(true);

        jButton5.setIcon(new ImageIcon(getClass().getResource("/my/saveSmall.png")));
        jButton5.setToolTipText("save");
        jButton5.setFocusable(false);
        jButton5.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(jButton5);

        jButton4.setIcon(new ImageIcon(getClass().getResource("/my/undoGreenArrow.png")));
        jButton4.setToolTipText("undo");
        jButton4.setFocusable(false);
        jButton4.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(jButton4);

        jButton8.setIcon(new ImageIcon(getClass().getResource("/my/redoGreenArrow.png")));
        jButton8.setToolTipText("redo");
        jButton8.setFocusable(false);
        jButton8.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton8.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(jButton8);

        // Style 1 equals Font.BOLD, and 14 is the point size. If the named font is not installed,
        // Java falls back to a default family.
        jLabel1.setFont(new Font("Ubuntu", 1, 14)); // NOI18N
        jLabel1.setText("limbRevolution.CAD");

        // The tree sits inside a scroll pane so that large designs scroll instead of stretching
        // the window.
        jScrollPane1.setViewportView(jTree1);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1)
                );
        // The tree area prefers 142 px and may grow without limit. It is the only part of the
        // frame that takes extra vertical space.
        jPanel5Layout.setVerticalGroup(
                jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 142, Short.MAX_VALUE)
                );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The title label is fixed at 137 px wide, and the header toolbar fills the rest of the
        // row. The tab pane and the tree panel each span the full width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jToolBar1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(jTabbedPane1)
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
        // The inner group is non-resizable (false), so the label and the toolbar share a single
        // row height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jToolBar1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(1, 1, 1)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        // Sizes the frame to its components' preferred sizes. It must run after all layouts are
        // set, or the frame would be sized without them.
        pack();
    }// </editor-fold>

    // Variables declaration - do not modify
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton11;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton17;
    private JButton jButton18;
    private JButton jButton19;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JButton jButton9;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JToggleButton jToggleButton1;
    private JToggleButton jToggleButton2;
    private JToggleButton jToggleButton3;
    private JToggleButton jToggleButton4;
    private JToggleButton jToggleButton5;
    private JToggleButton jToggleButton6;
    private JToggleButton jToggleButton7;
    private JToolBar jToolBar1;
    private JToolBar jToolBar2;
    private JToolBar jToolBar3;
    private JToolBar jToolBar4;
    private JToolBar jToolBar5;
    private JToolBar jToolBar6;
    private JTree jTree1;
    // End of variables declaration

    public static void main(String args[])
    {
        try
        {
            // The look and feel has to be set before any component is created. Components built
            // earlier keep the previous look until their UI is updated.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                // If no installed look and feel is named "Nimbus", the loop ends without a change
                // and the platform default stays in use.
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            // Each failure is logged at SEVERE with a null message and the exception attached.
            // Startup then continues with the default look and feel.
            Logger.getLogger(ContactEditorUI.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            Logger.getLogger(ContactEditorUI.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            Logger.getLogger(ContactEditorUI.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(ContactEditorUI.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Creating and showing the frame is posted to the event dispatch thread, so main returns
        // while the window is built there.
        EventQueue.invokeLater(new Runnable()
        {

            public void run()
            {
                new ContactEditorUI().setVisible(true);
            }
        });
    }
}
