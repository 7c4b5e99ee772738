/*
 * Builds the main window of a Swing design tool: a header row with a bold title label and an
 * icon-only toolbar (save, undo, redo), a strip of five tabs that each hold one toolbar of
 * buttons, and a scrollable tree filling the space below. The constructor runs initComponents,
 * which creates every component, sets its icon, text and tooltip, and adds it to a toolbar. It
 * then wraps each toolbar in a GroupLayout panel, adds the panels as tabs, lays out the content
 * pane and packs the frame. No listeners are attached here, so other code reaches the buttons and
 * the tree through the getters to give them behaviour. main selects the Nimbus look and feel if it
 * is installed, then shows the frame on the event dispatch thread.
 */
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
 * A JFrame whose only state is its component fields. Each field is assigned once in initComponents
 * and is never reassigned, so every getter returns the same live instance for the life of the
 * window.
 */
public class ContactEditorUI extends JFrame
{

    public ContactEditorUI()
    {
        // The whole component tree is built synchronously here. main constructs the frame inside
        // invokeLater, so this runs on the event dispatch thread, where Swing expects components
        // to be created.
        initComponents();
    }
    /**
     * Returns the "Open" button on the Home tab.
     */
    public JButton getOpenFileButton()
    {
        // Non-null for any constructed frame, because the constructor finishes initComponents
        // before a caller can obtain a reference.
        return openFileButton;
    }

    /**
     * The returned object is the button already placed on the Home toolbar, so an ActionListener
     * added to it fires when that visible button is clicked.
     */
    public JButton getSaveAsButton()
    {
        return saveAsButton;
    }

    public JButton getImportButton()
    {
        return importButton;
    }

    public JButton getSaveButton()
    {
        return saveButton;
    }

    /**
     * Icon-only save button in the header toolbar. It is a separate JButton from the "Save" button
     * on the Home tab, so a listener added to one does not fire when the other is clicked.
     */
    public JButton getSmallSaveButton()
    {
        return smallSaveButton;
    }

    public JButton getHelpButton()
    {
        return helpButton;
    }
    /**
     * Returns the last button on the Home toolbar, which is labelled and tooltipped as a
     * source-code viewer.
     */
    public JButton getGitHubButton()
    {
        return gitHubButton;
    }
    /**
     * Toggle buttons keep a selected state between clicks, which callers read with isSelected.
     * None of the socket-tool toggles are placed in a ButtonGroup, so selecting one does not
     * deselect the others.
     */
    public JToggleButton getAlignButton()
    {
        return alignButton;
    }

    public JToggleButton getExtendButton()
    {
        return extendButton;
    }

    public JToggleButton getAdjustButton()
    {
        return adjustButton;
    }

    public JToggleButton getTrimLinesButton()
    {
        return trimLinesButton;
    }

    public JToggleButton getAdapterButton()
    {
        return adapterButton;
    }

    public JToggleButton getTextureButton()
    {
        return textureButton;
    }
    /**
     * Returns the "Cut" toggle on the "Socket tools" tab.
     */
    public JToggleButton getCutButton()
    {
        return cutButton;
    }
    /**
     * Sole button on the "Templates" tab.
     */
    public JButton getLinerTemplateButton()
    {
        return linerTemplateButton;
    }

    /**
     * Sole button on the "Assembly tools" tab.
     */
    public JButton getAssemblyButton()
    {
        return assemblyButton;
    }

    /**
     * All five export buttons on the "Print project" tab use the same export.png icon and differ
     * only in their text and tooltip. Callers must tell them apart by the instance returned here,
     * not by their appearance.
     */
    public JButton getExportLinerButton()
    {
        return exportLinerButton;
    }

    public JButton getExportSocketButton()
    {
        return exportSocketButton;
    }

    public JButton getExportLamSocketButton()
    {
        return exportLamSocketButton;
    }

    /**
     * The calibrate and settings buttons sit after the export buttons on the same "Print project"
     * toolbar.
     */
    public JButton getCalibrateButton()
    {
        return calibrateButton;
    }

    public JButton getExportFlexSocketButton()
    {
        return exportFlexSocketButton;
    }

    public JButton getExportLinerCoreandCavityButton()
    {
        return exportLinerCoreandCavityButton;
    }

    public JButton getPrinterSettingsButton()
    {
        return printerSettingsButton;
    }

    /**
     * The tree is the viewport view of designTreeScrollPane. A model set on it with setModel
     * appears in place, and the tree scrolls once it outgrows the panel. Until that happens, the
     * no-argument JTree constructor leaves Swing's built-in sample model in it.
     */
    public JTree getDesignTree()
    {
        return designTree;
    }

    /**
     * A different instance from getHelpButton, although both show help.png with the text "Help",
     * so each needs its own listener.
     */
    public JButton getPrintProjectHelpButton()
    {
        return printProjectHelpButton;
    }







    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents()
    {

        // Every component is created before any is configured, so the setup steps below can refer
        // to any field regardless of their order.
        toolTabs = new JTabbedPane();
        homePanel = new JPanel();
        homeToolBar = new JToolBar();
        openFileButton = new JButton();
        importButton = new JButton();
        saveAsButton = new JButton();
        saveButton = new JButton();
        helpButton = new JButton();
        gitHubButton = new JButton();
        socketToolsPanel = new JPanel();
        socketToolsToolBar = new JToolBar();
        alignButton = new JToggleButton();
        extendButton = new JToggleButton();
        adjustButton = new JToggleButton();
        cutButton = new JToggleButton();
        trimLinesButton = new JToggleButton();
        adapterButton = new JToggleButton();
        textureButton = new JToggleButton();
        templatesPanel = new JPanel();
        templatesToolBar = new JToolBar();
        linerTemplateButton = new JButton();
        assemblyToolsPanel = new JPanel();
        assemblyToolsToolBar = new JToolBar();
        assemblyButton = new JButton();
        printProjectPanel = new JPanel();
        printProjectToolBar = new JToolBar();
        exportLinerButton = new JButton();
        exportLinerCoreandCavityButton = new JButton();
        exportSocketButton = new JButton();
        exportFlexSocketButton = new JButton();
        exportLamSocketButton = new JButton();
        calibrateButton = new JButton();
        printerSettingsButton = new JButton();
        printProjectHelpButton = new JButton();
        headerToolBar = new JToolBar();
        smallSaveButton = new JButton();
        undoButton = new JButton();
        redoButton = new JButton();
        titleLabel = new JLabel();
        designTreePanel = new JPanel();
        designTreeScrollPane = new JScrollPane();
        designTree = new JTree();

        // Closing this window exits the whole JVM rather than only disposing the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        toolTabs.setToolTipText("Set angular alignment");


        // With rollover enabled, toolbar buttons draw their border only while the mouse is over
        // them.
        homeToolBar.setRollover(true);
        homeToolBar.setToolTipText("View source code ");

        // The resource path is absolute from the classpath root. If a PNG is not packaged under
        // /my, getResource returns null and the ImageIcon constructor throws, so the frame cannot
        // be built. The same holds for every icon below.
        openFileButton.setIcon(new ImageIcon(getClass().getResource("/my/open.png")));
        openFileButton.setText("Open");
        openFileButton.setToolTipText("Open");
        // Set explicitly, so this button's ActionEvents carry this string as their command rather
        // than falling back to the button text "Open", which the other buttons use because their
        // command is left unset.
        openFileButton.setActionCommand("");
        // Non-focusable buttons do not take keyboard focus when clicked, so focus stays on the
        // component the user was working in, such as the tree.
        openFileButton.setFocusable(false);
        // Together with BOTTOM on the next line, this centres the text horizontally and places it
        // under the icon, giving the tall ribbon-style buttons.
        openFileButton.setHorizontalTextPosition(SwingConstants.CENTER);
        openFileButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        // Buttons appear on the toolbar from left to right in the order they are added.
        homeToolBar.add(openFileButton);

        importButton.setIcon(new ImageIcon(getClass().getResource("/my/import.png")));
        importButton.setText("Import");
        importButton.setToolTipText("Import file");
        importButton.setFocusable(false);
        importButton.setHorizontalTextPosition(SwingConstants.CENTER);
        importButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        homeToolBar.add(importButton);

        saveAsButton.setIcon(new ImageIcon(getClass().getResource("/my/savAs.png")));
        saveAsButton.setText("Save as");
        saveAsButton.setToolTipText("Save file as");
        saveAsButton.setFocusable(false);
        saveAsButton.setHorizontalTextPosition(SwingConstants.CENTER);
        saveAsButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        homeToolBar.add(saveAsButton);

        saveButton.setIcon(new ImageIcon(getClass().getResource("/my/save.png")));
        saveButton.setText("Save");
        saveButton.setToolTipText("Save");
        saveButton.setFocusable(false);
        saveButton.setHorizontalTextPosition(SwingConstants.CENTER);
        saveButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        homeToolBar.add(saveButton);

        helpButton.setIcon(new ImageIcon(getClass().getResource("/my/help.png")));
        helpButton.setText("Help");
        helpButton.setToolTipText("Help");
        helpButton.setFocusable(false);
        helpButton.setHorizontalTextPosition(SwingConstants.CENTER);
        helpButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        homeToolBar.add(helpButton);

        gitHubButton.setIcon(new ImageIcon(getClass().getResource("/my/gitHub.png")));
        gitHubButton.setText("Souce code");
        gitHubButton.setToolTipText("View source code");
        gitHubButton.setFocusable(false);
        gitHubButton.setHorizontalTextPosition(SwingConstants.CENTER);
        gitHubButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        homeToolBar.add(gitHubButton);

        GroupLayout homePanelLayout = new GroupLayout(homePanel);
        homePanel.setLayout(homePanelLayout);
        // Horizontally the toolbar has its own minimum size, a preferred width of 727 and no
        // maximum, so it stretches to the full width of the tab.
        homePanelLayout.setHorizontalGroup(
                homePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(homeToolBar, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        // Vertically the toolbar is fixed at its preferred height, and the gap that follows
        // (minimum 0, preferred 9, unbounded) absorbs any extra height the tab is given.
        homePanelLayout.setVerticalGroup(
                homePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(homePanelLayout.createSequentialGroup()
                .addComponent(homeToolBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 9, Short.MAX_VALUE))
                );

        // Tabs take indices in the order they are added: Home is 0 and is selected when the window
        // opens, Socket tools is 1, Templates 2, Assembly tools 3 and Print project 4.
        toolTabs.addTab("Home", homePanel);

        socketToolsToolBar.setRollover(true);

        alignButton.setIcon(new ImageIcon(getClass().getResource("/my/align2.png")));
        alignButton.setText("Align");
        alignButton.setToolTipText("Set angular alignment");
        alignButton.setFocusable(false);
        alignButton.setHorizontalTextPosition(SwingConstants.CENTER);
        alignButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(alignButton);

        extendButton.setIcon(new ImageIcon(getClass().getResource("/my/extend.png")));
        extendButton.setText("Extend");
        extendButton.setToolTipText("Extend the model");
        extendButton.setFocusable(false);
        extendButton.setHorizontalTextPosition(SwingConstants.CENTER);
        extendButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(extendButton);

        adjustButton.setIcon(new ImageIcon(getClass().getResource("/my/circumferencialChange.png")));
        adjustButton.setText("Adjust\n\n");
        adjustButton.setToolTipText("Adjust model's circumference");
        adjustButton.setFocusable(false);
        adjustButton.setHorizontalTextPosition(SwingConstants.CENTER);
        adjustButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(adjustButton);

        cutButton.setIcon(new ImageIcon(getClass().getResource("/my/cut1.png")));
        cutButton.setText("Cut");
        cutButton.setToolTipText("Cut model");
        cutButton.setFocusable(false);
        cutButton.setHorizontalTextPosition(SwingConstants.CENTER);
        cutButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(cutButton);

        trimLinesButton.setIcon(new ImageIcon(getClass().getResource("/my/trimelines.png")));
        trimLinesButton.setText("Trimelines");
        trimLinesButton.setToolTipText("Add trimlines");
        trimLinesButton.setFocusable(false);
        trimLinesButton.setHorizontalTextPosition(SwingConstants.CENTER);
        trimLinesButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(trimLinesButton);

        adapterButton.setIcon(new ImageIcon(getClass().getResource("/my/adapter.png")));
        adapterButton.setText("Adapter");
        adapterButton.setToolTipText("Add cyclindircal adapter");
        adapterButton.setFocusable(false);
        adapterButton.setHorizontalTextPosition(SwingConstants.CENTER);
        adapterButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(adapterButton);

        textureButton.setIcon(new ImageIcon(getClass().getResource("/my/textureSocket.png")));
        textureButton.setText("Texture");
        textureButton.setToolTipText("Texture socket");
        textureButton.setFocusable(false);
        textureButton.setHorizontalTextPosition(SwingConstants.CENTER);
        textureButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        socketToolsToolBar.add(textureButton);

        GroupLayout socketToolsPanelLayout = new GroupLayout(socketToolsPanel);
        socketToolsPanel.setLayout(socketToolsPanelLayout);
        // Unlike the other tabs, this toolbar is aligned to the trailing edge and followed by a
        // container gap. It therefore keeps a margin on its right, with a preferred width of 717
        // instead of 727.
        socketToolsPanelLayout.setHorizontalGroup(
                socketToolsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, socketToolsPanelLayout.createSequentialGroup()
                .addComponent(socketToolsToolBar, GroupLayout.DEFAULT_SIZE, 717, Short.MAX_VALUE)
                .addContainerGap())
                );
        // Vertically the toolbar prefers 100 pixels and may grow without limit, so it fills the
        // tab's height rather than leaving a trailing gap as the Home tab does.
        socketToolsPanelLayout.setVerticalGroup(
                socketToolsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(socketToolsToolBar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        toolTabs.addTab("Socket tools", socketToolsPanel);

        templatesToolBar.setRollover(true);

        linerTemplateButton.setIcon(new ImageIcon(getClass().getResource("/my/templateLine.png")));
        linerTemplateButton.setText("Revolution liner");
        linerTemplateButton.setToolTipText("Revolution liner template");
        linerTemplateButton.setFocusable(false);
        linerTemplateButton.setHorizontalTextPosition(SwingConstants.CENTER);
        linerTemplateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        templatesToolBar.add(linerTemplateButton);

        GroupLayout templatesPanelLayout = new GroupLayout(templatesPanel);
        templatesPanel.setLayout(templatesPanelLayout);
        templatesPanelLayout.setHorizontalGroup(
                templatesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(templatesToolBar, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        templatesPanelLayout.setVerticalGroup(
                templatesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(templatesToolBar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        // Added at index 2, between "Socket tools" and "Assembly tools".
        toolTabs.addTab("Templates", templatesPanel);

        assemblyToolsToolBar.setRollover(true);

        assemblyButton.setIcon(new ImageIcon(getClass().getResource("/my/assembly.png")));
        assemblyButton.setText("Assemble");
        assemblyButton.setToolTipText("Assemble molds");
        assemblyButton.setFocusable(false);
        assemblyButton.setHorizontalTextPosition(SwingConstants.CENTER);
        assemblyButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        assemblyToolsToolBar.add(assemblyButton);

        GroupLayout assemblyToolsPanelLayout = new GroupLayout(assemblyToolsPanel);
        assemblyToolsPanel.setLayout(assemblyToolsPanelLayout);
        assemblyToolsPanelLayout.setHorizontalGroup(
                assemblyToolsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(assemblyToolsToolBar, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        assemblyToolsPanelLayout.setVerticalGroup(
                assemblyToolsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(assemblyToolsToolBar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        toolTabs.addTab("Assembly tools", assemblyToolsPanel);

        printProjectToolBar.setRollover(true);

        // All of the export buttons load the same /my/export.png resource, each through its own
        // ImageIcon instance.
        exportLinerButton.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        exportLinerButton.setText("Liner");
        exportLinerButton.setToolTipText("Export Liner");
        exportLinerButton.setFocusable(false);
        exportLinerButton.setHorizontalTextPosition(SwingConstants.CENTER);
        exportLinerButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(exportLinerButton);

        exportLinerCoreandCavityButton.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        exportLinerCoreandCavityButton.setText("Liner Plus");
        exportLinerCoreandCavityButton.setToolTipText("Printer liner core and cavity simultaneously ");
        exportLinerCoreandCavityButton.setFocusable(false);
        exportLinerCoreandCavityButton.setHorizontalTextPosition(SwingConstants.CENTER);
        exportLinerCoreandCavityButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(exportLinerCoreandCavityButton);

        exportSocketButton.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        exportSocketButton.setText("Socket");
        exportSocketButton.setToolTipText("Export Socket");
        exportSocketButton.setFocusable(false);
        exportSocketButton.setHorizontalTextPosition(SwingConstants.CENTER);
        exportSocketButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(exportSocketButton);

        exportFlexSocketButton.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        exportFlexSocketButton.setText("Flex socket");
        exportFlexSocketButton.setToolTipText("Export flexible to socket");
        exportFlexSocketButton.setFocusable(false);
        exportFlexSocketButton.setHorizontalTextPosition(SwingConstants.CENTER);
        exportFlexSocketButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(exportFlexSocketButton);

        exportLamSocketButton.setIcon(new ImageIcon(getClass().getResource("/my/export.png")));
        exportLamSocketButton.setText("Lamination");
        exportLamSocketButton.setToolTipText("Export Laminated Socket");
        exportLamSocketButton.setFocusable(false);
        exportLamSocketButton.setHorizontalTextPosition(SwingConstants.CENTER);
        exportLamSocketButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(exportLamSocketButton);

        calibrateButton.setIcon(new ImageIcon(getClass().getResource("/my/calibrate.png")));
        calibrateButton.setText("Calibrate");
        calibrateButton.setToolTipText("Calibrate Printer");
        calibrateButton.setFocusable(false);
        calibrateButton.setHorizontalTextPosition(SwingConstants.CENTER);
        calibrateButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(calibrateButton);

        printerSettingsButton.setIcon(new ImageIcon(getClass().getResource("/my/gears.png")));
        printerSettingsButton.setText("Settings");
        printerSettingsButton.setToolTipText("Printer Settings");
        printerSettingsButton.setFocusable(false);
        printerSettingsButton.setHorizontalTextPosition(SwingConstants.CENTER);
        printerSettingsButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(printerSettingsButton);

        printProjectHelpButton.setIcon(new ImageIcon(getClass().getResource("/my/help.png")));
        printProjectHelpButton.setText("Help");
        printProjectHelpButton.setToolTipText("Help");
        printProjectHelpButton.setFocusable(false);
        printProjectHelpButton.setHorizontalTextPosition(SwingConstants.CENTER);
        printProjectHelpButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        printProjectToolBar.add(printProjectHelpButton);

        GroupLayout printProjectPanelLayout = new GroupLayout(printProjectPanel);
        printProjectPanel.setLayout(printProjectPanelLayout);
        printProjectPanelLayout.setHorizontalGroup(
                printProjectPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(printProjectToolBar, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE)
                );
        printProjectPanelLayout.setVerticalGroup(
                printProjectPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(printProjectToolBar, GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                );

        toolTabs.addTab("Print project", printProjectPanel);

        headerToolBar.setRollover(true);

        // The header buttons set only an icon and a tooltip, with no text, so their tooltips are
        // the only labels a user sees.
        smallSaveButton.setIcon(new ImageIcon(getClass().getResource("/my/saveSmall.png")));
        smallSaveButton.setToolTipText("save");
        smallSaveButton.setFocusable(false);
        smallSaveButton.setHorizontalTextPosition(SwingConstants.CENTER);
        smallSaveButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        headerToolBar.add(smallSaveButton);

        undoButton.setIcon(new ImageIcon(getClass().getResource("/my/undoGreenArrow.png")));
        undoButton.setToolTipText("undo");
        undoButton.setFocusable(false);
        undoButton.setHorizontalTextPosition(SwingConstants.CENTER);
        undoButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        headerToolBar.add(undoButton);

        redoButton.setIcon(new ImageIcon(getClass().getResource("/my/redoGreenArrow.png")));
        redoButton.setToolTipText("redo");
        redoButton.setFocusable(false);
        redoButton.setHorizontalTextPosition(SwingConstants.CENTER);
        redoButton.setVerticalTextPosition(SwingConstants.BOTTOM);
        headerToolBar.add(redoButton);

        // 14 is the point size. If the named font is not installed, Java falls back to a default
        // family.
        titleLabel.setFont(new Font("Ubuntu", Font.BOLD, 14)); // NOI18N
        titleLabel.setText("limbRevolution.CAD");

        // The tree goes into the scroll pane's viewport rather than directly into the panel, so
        // the scroll bars track the tree's preferred size as it expands and collapses.
        designTreeScrollPane.setViewportView(designTree);

        GroupLayout designTreePanelLayout = new GroupLayout(designTreePanel);
        designTreePanel.setLayout(designTreePanelLayout);
        designTreePanelLayout.setHorizontalGroup(
                designTreePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(designTreeScrollPane)
                );
        // The panel prefers 142 pixels of height and can grow without limit. The main layout
        // relies on this to let the tree area absorb extra window height.
        designTreePanelLayout.setVerticalGroup(
                designTreePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(designTreeScrollPane, GroupLayout.DEFAULT_SIZE, 142, Short.MAX_VALUE)
                );

        // Lays out the frame's content pane. Components are added to a GroupLayout only through
        // these group definitions, not with add.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the title label is fixed at 137 pixels, followed by a related gap and the
        // header toolbar, which stretches to the right edge. The tab strip and the tree panel each
        // span the full width below.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(titleLabel, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(headerToolBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(toolTabs)
                .addComponent(designTreePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
        // Vertically the header row is a non-resizable parallel group, so the label and header
        // toolbar share one height taken from the taller of the two. After that come a 1-pixel
        // gap, the tab strip at its fixed preferred height, a related gap, and the tree panel,
        // which takes all remaining height when the window is resized.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(headerToolBar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(titleLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(1, 1, 1)
                .addComponent(toolTabs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(designTreePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        // Sizes the frame to the preferred sizes produced by the layouts above. It must come after
        // all components and groups are set, or the window would be sized from an incomplete tree.
        pack();
    }// </editor-fold>

    // Variables declaration - do not modify
    private JButton saveAsButton;
    /**
     * Each field here is assigned in initComponents. The two header history buttons have no
     * getters, so they can only be reached from inside this class.
     */
    private JButton importButton;
    private JButton assemblyButton;
    private JButton gitHubButton;
    private JButton printProjectHelpButton;
    private JButton exportSocketButton;
    private JButton exportLamSocketButton;
    private JButton printerSettingsButton;
    private JButton calibrateButton;
    private JButton exportFlexSocketButton;
    private JButton exportLinerCoreandCavityButton;
    private JButton exportLinerButton;
    private JButton openFileButton;
    private JButton undoButton;
    private JButton smallSaveButton;
    private JButton saveButton;
    private JButton helpButton;
    private JButton redoButton;
    private JButton linerTemplateButton;
    private JLabel titleLabel;
    private JPanel homePanel;
    private JPanel socketToolsPanel;
    private JPanel templatesPanel;
    private JPanel printProjectPanel;
    private JPanel designTreePanel;
    private JPanel assemblyToolsPanel;
    private JScrollPane designTreeScrollPane;
    private JTabbedPane toolTabs;
    private JToggleButton alignButton;
    private JToggleButton extendButton;
    private JToggleButton adjustButton;
    private JToggleButton trimLinesButton;
    private JToggleButton adapterButton;
    private JToggleButton textureButton;
    private JToggleButton cutButton;
    private JToolBar headerToolBar;
    private JToolBar homeToolBar;
    private JToolBar socketToolsToolBar;
    private JToolBar templatesToolBar;
    private JToolBar printProjectToolBar;
    private JToolBar assemblyToolsToolBar;
    private JTree designTree;
    // End of variables declaration

    public static void main(String args[])
    {
        // The look and feel is changed before any component is constructed, because Swing
        // components take their UI delegates when they are created.
        try
        {
            // Searches installed look-and-feels by display name. If none is named "Nimbus", the
            // loop ends without a change and the default look and feel stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    // Stops at the first match, so only one setLookAndFeel call is ever made.
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            // Each of the four failures is logged at SEVERE with no message and execution
            // continues, so the window still opens under whatever look and feel was active.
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

        // Building and showing the frame is queued onto the event dispatch thread, and main
        // returns right away. The JVM stays alive because the visible frame keeps that thread
        // running.
        EventQueue.invokeLater(new Runnable()
        {

            public void run()
            {
                // The frame is already packed by its constructor, so it appears at its preferred
                // size.
                new ContactEditorUI().setVisible(true);
            }
        });
    }
}
