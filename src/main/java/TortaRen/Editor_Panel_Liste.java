/*
 * Builds a Swing editor panel for placing the elements of a list screen. A tabbed area comes
 * first: its first tab is a grid of text fields holding an x, a widescreen x and a y for nine
 * buttons, and its second tab is an assistant with four arrow buttons, a centring button and X, Y
 * and spacing fields. Below the tabs sit fields for the game list rectangle, the cover position,
 * the page size, the game ID button and the region text. Every component is stored in a public
 * static field so code elsewhere can reach it through the class name, and every handler defers its
 * real work to static methods of EditorGerer. The static fields stay null until a constructor has
 * run initComponents.
 */
package TortaRen;

/**
 * A plain JPanel subclass with no state of its own beyond the component fields declared at the
 * bottom; those are static, so the class behaves like a single shared form rather than a reusable
 * widget.
 */
public class Editor_Panel_Liste extends javax.swing.JPanel {


    /**
     * Builds the whole component tree eagerly. Because the component fields are static,
     * constructing a second instance reassigns every one of them, and code reading the fields
     * afterwards sees only the newest panel's components.
     */
    public Editor_Panel_Liste() {
        
        // The empty line and the marker line go to standard output before construction starts, so
        // any errors printed while building the form show up under a recognizable heading in the
        // console log.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Liste ----------");
        
        // Must run before anything touches the static component fields, since each of them is
        // first assigned inside this call.
        initComponents();
        
    }


  /////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////
  ////////// Init //////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////

  private void initComponents() {

        // Outer layered pane that ends up as the panel's only direct child through the GroupLayout
        // at the end; the tabbed pane and the lower block of fields are both placed on it with
        // absolute bounds.
        jLayeredPane7 = new javax.swing.JLayeredPane();
        // Holds two tabs: jLayeredPane1 with the button coordinate grid is added first,
        // jLayeredPane2 with the assistant second, so the grid is tab index 0.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // Container of the first tab. Like the other layered panes here it gets no layout manager,
        // so each child is positioned only by its own setBounds call and nothing moves when the
        // window resizes.
        jLayeredPane1 = new javax.swing.JLayeredPane();
        // Creation order here does not match on-screen order: the nine row labels Label_cover1
        // through Label_cover9 are placed by their y bounds, not by their numbers, so Label_cover9
        // ends up in the fourth row.
        Label_cover2 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover7 = new javax.swing.JLabel();
        Cadre_list_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Label_cover4 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Label_cover6 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Label_cover8 = new javax.swing.JLabel();
        Cadre_list_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_cover3 = new javax.swing.JLabel();
        Cadre_list_layout_category_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover9 = new javax.swing.JLabel();
        Cadre_list_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Label_cover5 = new javax.swing.JLabel();
        Label_cover_pos_x1 = new javax.swing.JLabel();
        Label_cover_pos_y1 = new javax.swing.JLabel();
        Label_cover_pos_y2 = new javax.swing.JLabel();
        Label_cover1 = new javax.swing.JLabel();
        Cadre_list_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        jSeparator24 = new javax.swing.JSeparator();
        jSeparator23 = new javax.swing.JSeparator();
        jSeparator5 = new javax.swing.JSeparator();
        jButton4 = new javax.swing.JButton();
        jSeparator22 = new javax.swing.JSeparator();
        // Container of the second tab, holding the arrow buttons, the centring button and the X, Y
        // and spacing fields that all feed EditorGerer.Assistant_Liste.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Assistant_Haut = new javax.swing.JButton();
        Assistant_Bas = new javax.swing.JButton();
        Assistant_Centrer = new javax.swing.JButton();
        Assistant_Espacement = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        Assistant_Position = new javax.swing.JLabel();
        Assistant_X = new javax.swing.JTextField();
        Label_cover_pos_y3 = new javax.swing.JLabel();
        Label_cover_pos_y4 = new javax.swing.JLabel();
        Assistant_Y = new javax.swing.JTextField();
        Assistant_Gauche = new javax.swing.JButton();
        Assistant_Droite = new javax.swing.JButton();
        Label_game_list_layout = new javax.swing.JLabel();
        Label_game_list_layout_pos_x = new javax.swing.JLabel();
        Cadre_game_list_layout_pos_x = new javax.swing.JTextField();
        Label_game_list_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_list_layout_pos_y = new javax.swing.JTextField();
        Label_game_list_layout_width = new javax.swing.JLabel();
        Cadre_game_list_layout_width = new javax.swing.JTextField();
        Label_game_list_layout_height = new javax.swing.JLabel();
        Cadre_game_list_layout_height = new javax.swing.JTextField();
        Label_cover = new javax.swing.JLabel();
        Label_cover_pos_x = new javax.swing.JLabel();
        Cadre_cover_pos_x = new javax.swing.JTextField();
        Label_cover_pos_y = new javax.swing.JLabel();
        Cadre_cover_pos_y = new javax.swing.JTextField();
        // Small coloured label placed just left of the page size heading in the lower block; its
        // text and colour come only from the resource map.
        jLabel14 = new javax.swing.JLabel();
        Label_game_list_browser_page_size = new javax.swing.JLabel();
        Cadre_game_list_browser_page_size = new javax.swing.JTextField();
        Label_gameID_btn = new javax.swing.JLabel();
        Label_gameID_btn_pos_x = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_x = new javax.swing.JTextField();
        Label_gameID_btn_pos_y = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_y = new javax.swing.JTextField();
        Label_region_info_text_pos_x = new javax.swing.JLabel();
        Label_region_info_text_pos_y = new javax.swing.JLabel();
        Cadre_region_info_text_pos_y = new javax.swing.JTextField();
        Cadre_region_info_text_pos_x = new javax.swing.JTextField();
        Label_region_info_text = new javax.swing.JLabel();
        // jLabel1 to jLabel12 (there is no jLabel8 or jLabel13) are 30 by 10 captions placed
        // directly under individual fields of the lower block; each gets its text and foreground
        // colour from resource keys of its own name.
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();

        // The panel's component name; the resource lookups below use explicit keys, so this name
        // only identifies the panel to tools that walk components by name.
        setName("Form"); // NOI18N
        // 510 by 612 leaves room around the 500 by 601 layered pane fixed by the GroupLayout at
        // the end of this method.
        setPreferredSize(new java.awt.Dimension(510, 612));

        // Names are set on every component, matching their field names, which keeps the form
        // identifiable when inspected at run time.
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Every text, font, colour and icon below is fetched from this map by key, so it depends
        // on the AppTC application instance; a key missing from the resources gives that property
        // whatever the map returns for an unknown key.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Liste.class);
        // All the bold-looking headings in the form share the font stored under the Label_cover5
        // key, so changing that one resource restyles every heading at once.
        Label_cover2.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        // Right alignment pushes the caption against the label's right edge at x 120, 10 pixels
        // short of the first column of fields at x 130.
        Label_cover2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover2.setText(resourceMap.getString("Label_cover2.text")); // NOI18N
        Label_cover2.setName("Label_cover2"); // NOI18N
        // An opaque label paints its own background over its whole 90 by 20 box, hiding anything
        // drawn underneath it in the layered pane.
        Label_cover2.setOpaque(true);
        // Second row of the grid. Rows are 30 pixels apart from y 30 to y 270, and this label at y
        // 60 lines up with the three search button fields.
        Label_cover2.setBounds(30, 60, 90, 20);
        // DEFAULT_LAYER is used for every child in this form, so overlap between children is
        // settled only by the order in which they were added, not by layer.
        jLayeredPane1.add(Label_cover2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x value of the alphabetical sort button, in the left column of the third grid
        // row.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_list_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        // Wheel events are forwarded with the event itself, so EditorGerer can read the rotation
        // and the source field from it.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        // A click anywhere in the field, including the click that just gives it focus, goes to the
        // same routine as pressing Enter.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        // keyTyped fires for each character typed; the handler reacts only to Enter, so ordinary
        // edits change the text without notifying EditorGerer.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Column x 130 holds widescreen x values, x 200 plain x values and x 270 y values,
        // matching the header labels placed at y 10 above each column.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
        // Once added, the field's position is fixed at (130, 90) since the layered pane has no
        // layout manager to move it.
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the grid button, sixth row of the grid at y 180.
        Cadre_list_layout_grid_btn_pos_x_widescreen.setName("Cadre_list_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // y 180 places this in the sixth row, beside Label_cover5.
        Cadre_list_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the lock button row; it shares the common heading font and uses its own text
        // key.
        Label_cover7.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover7.setText(resourceMap.getString("Label_cover7.text")); // NOI18N
        Label_cover7.setName("Label_cover7"); // NOI18N
        Label_cover7.setOpaque(true);
        // y 240 makes this the eighth row, next to the three lock button fields.
        Label_cover7.setBounds(30, 240, 90, 20);
        jLayeredPane1.add(Label_cover7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the search button; sits in the rightmost column at x 270, row y 60.
        Cadre_list_layout_search_btn_pos_y.setName("Cadre_list_layout_search_btn_pos_y"); // NOI18N
        Cadre_list_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Right column of the second row, under the header label at (270, 10).
        Cadre_list_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the list button, left column of the fifth row.
        Cadre_list_layout_list_btn_pos_x_widescreen.setName("Cadre_list_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Fifth row at y 150, level with Label_cover4.
        Cadre_list_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the grid button in the rightmost column.
        Cadre_list_layout_grid_btn_pos_y.setName("Cadre_list_layout_grid_btn_pos_y"); // NOI18N
        Cadre_list_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Sixth row, right column.
        Cadre_list_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the dvd button, the last row of the grid.
        Cadre_list_layout_dvd_btn_pos_x_widescreen.setName("Cadre_list_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // y 270 is the ninth and lowest row; the horizontal separator below it starts at y 300.
        Cadre_list_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the dvd button.
        Cadre_list_layout_dvd_btn_pos_y.setName("Cadre_list_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Bottom right cell of the grid, at (270, 270).
        Cadre_list_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the list button row.
        Label_cover4.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover4.setText(resourceMap.getString("Label_cover4.text")); // NOI18N
        Label_cover4.setName("Label_cover4"); // NOI18N
        Label_cover4.setOpaque(true);
        // y 150, fifth row.
        Label_cover4.setBounds(30, 150, 90, 20);
        jLayeredPane1.add(Label_cover4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the alphabetical sort button, middle column.
        Cadre_list_layout_abc_sort_btn_pos_x.setName("Cadre_list_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Middle column at x 200, third row.
        Cadre_list_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the carousel button row.
        Label_cover6.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover6.setText(resourceMap.getString("Label_cover6.text")); // NOI18N
        Label_cover6.setName("Label_cover6"); // NOI18N
        Label_cover6.setOpaque(true);
        // y 210, seventh row.
        Label_cover6.setBounds(30, 210, 90, 20);
        jLayeredPane1.add(Label_cover6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the alphabetical sort button.
        Cadre_list_layout_abc_sort_btn_pos_y.setName("Cadre_list_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Third row, right column.
        Cadre_list_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the dvd button row.
        Label_cover8.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover8.setText(resourceMap.getString("Label_cover8.text")); // NOI18N
        Label_cover8.setName("Label_cover8"); // NOI18N
        Label_cover8.setOpaque(true);
        // y 270, the ninth and last row.
        Label_cover8.setBounds(30, 270, 90, 20);
        jLayeredPane1.add(Label_cover8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the dvd button.
        Cadre_list_layout_dvd_btn_pos_x.setName("Cadre_list_layout_dvd_btn_pos_x"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Ninth row, middle column.
        Cadre_list_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the category button.
        Cadre_list_layout_category_btn_pos_y.setName("Cadre_list_layout_category_btn_pos_y"); // NOI18N
        Cadre_list_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y 120 makes this the fourth row, beside Label_cover9.
        Cadre_list_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the list button.
        Cadre_list_layout_list_btn_pos_y.setName("Cadre_list_layout_list_btn_pos_y"); // NOI18N
        Cadre_list_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Fifth row, right column.
        Cadre_list_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the alphabetical sort row.
        Label_cover3.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover3.setText(resourceMap.getString("Label_cover3.text")); // NOI18N
        Label_cover3.setName("Label_cover3"); // NOI18N
        Label_cover3.setOpaque(true);
        // y 90, third row.
        Label_cover3.setBounds(30, 90, 90, 20);
        jLayeredPane1.add(Label_cover3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the category button.
        Cadre_list_layout_category_btn_pos_x.setName("Cadre_list_layout_category_btn_pos_x"); // NOI18N
        Cadre_list_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Fourth row, middle column.
        Cadre_list_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the category button.
        Cadre_list_layout_category_btn_pos_x_widescreen.setName("Cadre_list_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Fourth row, left column.
        Cadre_list_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the carousel button.
        Cadre_list_layout_carousel_btn_pos_x.setName("Cadre_list_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Seventh row, middle column.
        Cadre_list_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the lock button.
        Cadre_list_layout_lock_btn_pos_x_widescreen.setName("Cadre_list_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Eighth row, left column.
        Cadre_list_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the carousel button.
        Cadre_list_layout_carousel_btn_pos_x_widescreen.setName("Cadre_list_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Seventh row, left column.
        Cadre_list_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the lock button.
        Cadre_list_layout_lock_btn_pos_y.setName("Cadre_list_layout_lock_btn_pos_y"); // NOI18N
        Cadre_list_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Eighth row, right column.
        Cadre_list_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the carousel button.
        Cadre_list_layout_carousel_btn_pos_y.setName("Cadre_list_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Seventh row, right column.
        Cadre_list_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the list button.
        Cadre_list_layout_list_btn_pos_x.setName("Cadre_list_layout_list_btn_pos_x"); // NOI18N
        Cadre_list_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Fifth row, middle column.
        Cadre_list_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the search button.
        Cadre_list_layout_search_btn_pos_x.setName("Cadre_list_layout_search_btn_pos_x"); // NOI18N
        Cadre_list_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Second row, middle column.
        Cadre_list_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the grid button.
        Cadre_list_layout_grid_btn_pos_x.setName("Cadre_list_layout_grid_btn_pos_x"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Sixth row, middle column.
        Cadre_list_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the search button.
        Cadre_list_layout_search_btn_pos_x_widescreen.setName("Cadre_list_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Second row, left column.
        Cadre_list_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the category row, despite its number being the highest of the nine.
        Label_cover9.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover9.setText(resourceMap.getString("Label_cover9.text")); // NOI18N
        Label_cover9.setName("Label_cover9"); // NOI18N
        Label_cover9.setOpaque(true);
        // y 120, the fourth row.
        Label_cover9.setBounds(30, 120, 90, 20);
        jLayeredPane1.add(Label_cover9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the lock button.
        Cadre_list_layout_lock_btn_pos_x.setName("Cadre_list_layout_lock_btn_pos_x"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Eighth row, middle column.
        Cadre_list_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the grid button row; its font key is the one every other heading borrows.
        Label_cover5.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover5.setText(resourceMap.getString("Label_cover5.text")); // NOI18N
        Label_cover5.setName("Label_cover5"); // NOI18N
        Label_cover5.setOpaque(true);
        // y 180, the sixth row.
        Label_cover5.setBounds(30, 180, 90, 20);
        jLayeredPane1.add(Label_cover5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header of the left column, the widescreen x values; centred over the 50 pixel fields
        // below it.
        Label_cover_pos_x1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_x1.setText(resourceMap.getString("Label_cover_pos_x1.text")); // NOI18N
        Label_cover_pos_x1.setName("Label_cover_pos_x1"); // NOI18N
        Label_cover_pos_x1.setOpaque(true);
        // Same x and width as the column fields, so the caption sits exactly above them at y 10.
        Label_cover_pos_x1.setBounds(130, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header of the middle column, the plain x values, despite the field name.
        Label_cover_pos_y1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y1.setText(resourceMap.getString("Label_cover_pos_y1.text")); // NOI18N
        Label_cover_pos_y1.setName("Label_cover_pos_y1"); // NOI18N
        Label_cover_pos_y1.setOpaque(true);
        // Above the x 200 column.
        Label_cover_pos_y1.setBounds(200, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header of the right column, the y values.
        Label_cover_pos_y2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y2.setText(resourceMap.getString("Label_cover_pos_y2.text")); // NOI18N
        Label_cover_pos_y2.setName("Label_cover_pos_y2"); // NOI18N
        Label_cover_pos_y2.setOpaque(true);
        // Above the x 270 column.
        Label_cover_pos_y2.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading of the favorite button row.
        Label_cover1.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover1.setText(resourceMap.getString("Label_cover1.text")); // NOI18N
        Label_cover1.setName("Label_cover1"); // NOI18N
        Label_cover1.setOpaque(true);
        // y 30 makes this the top row of the grid.
        Label_cover1.setBounds(30, 30, 90, 20);
        jLayeredPane1.add(Label_cover1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Widescreen x of the favorite button, the first field of the first row.
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setName("Cadre_list_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Top row, left column at (130, 30).
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Plain x value of the favorite button.
        Cadre_list_layout_favorite_btn_pos_x.setName("Cadre_list_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Top row, middle column.
        Cadre_list_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y value of the favorite button.
        Cadre_list_layout_favorite_btn_pos_y.setName("Cadre_list_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // Top row, right column.
        Cadre_list_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Horizontal rule under the grid.
        jSeparator24.setName("jSeparator24"); // NOI18N
        // Starts at x 155 and runs 185 pixels to x 340, just below the last row at y 270 to 290.
        jSeparator24.setBounds(155, 300, 185, 10);
        jLayeredPane1.add(jSeparator24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Vertical rules reach from y 30 down to y 300, the full height of the nine rows.
        jSeparator23.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator23.setName("jSeparator23"); // NOI18N
        // x 295 falls inside the right column, whose fields span 270 to 320.
        jSeparator23.setBounds(295, 30, 20, 270);
        jLayeredPane1.add(jSeparator23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Another vertical rule over the grid.
        jSeparator5.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator5.setName("jSeparator5"); // NOI18N
        // x 155 falls inside the left column, whose fields span 130 to 180.
        jSeparator5.setBounds(155, 30, 20, 270);
        jLayeredPane1.add(jSeparator5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Button below the grid's bottom right corner that resets the list settings.
        jButton4.setText(resourceMap.getString("jButton4.text")); // NOI18N
        jButton4.setName("jButton4"); // NOI18N
        // The click goes straight to EditorGerer.Defaut_Liste with no confirmation step in this
        // class.
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        // At (340, 290), to the right of the horizontal rule that ends at x 340.
        jButton4.setBounds(340, 290, 90, 20);
        jLayeredPane1.add(jButton4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third vertical rule.
        jSeparator22.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator22.setName("jSeparator22"); // NOI18N
        // x 225 falls inside the middle column, whose fields span 200 to 250.
        jSeparator22.setBounds(225, 30, 20, 270);
        jLayeredPane1.add(jSeparator22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Adding the grid pane first makes it tab 0, the tab shown when the form opens.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

        // An etched border frames the assistant tab, unlike the borderless grid tab.
        jLayeredPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // This button sits at (75, 55), above the cross formed with the other three arrow buttons;
        // it takes both an icon and a text from the resources.
        Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
        Assistant_Haut.setText(resourceMap.getString("Assistant_Haut.text")); // NOI18N
        // With the content area unfilled the button draws only its icon, so the rollover icon set
        // below is the only hover feedback.
        Assistant_Haut.setContentAreaFilled(false);
        // Not default capable, so it can never become the root pane's default button and be fired
        // by Enter typed into the assistant fields.
        Assistant_Haut.setDefaultCapable(false);
        // No focus ring is painted, keeping the icon clean after a click.
        Assistant_Haut.setFocusPainted(false);
        Assistant_Haut.setName("Assistant_Haut"); // NOI18N
        // Rollover must be enabled for the rollover icon to be shown while the pointer is over the
        // button.
        Assistant_Haut.setRolloverEnabled(true);
        // Alternate icon shown while hovering.
        Assistant_Haut.setRolloverIcon(resourceMap.getIcon("Assistant_Haut.rolloverIcon")); // NOI18N
        // Pressing it decreases the Y field by one and reapplies the assistant.
        Assistant_Haut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_HautActionPerformed(evt);
            }
        });
        // 25 by 25 at (75, 55); together with the buttons at (75, 105), (50, 80) and (100, 80)
        // this forms a cross centred on (75, 80).
        Assistant_Haut.setBounds(75, 55, 25, 25);
        jLayeredPane2.add(Assistant_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Button below the cross centre at (75, 105); unlike the button above it, it gets no text,
        // only icons.
        Assistant_Bas.setIcon(resourceMap.getIcon("Assistant_Bas.icon")); // NOI18N
        Assistant_Bas.setContentAreaFilled(false);
        Assistant_Bas.setDefaultCapable(false);
        Assistant_Bas.setFocusPainted(false);
        Assistant_Bas.setName("Assistant_Bas"); // NOI18N
        Assistant_Bas.setRolloverEnabled(true);
        Assistant_Bas.setRolloverIcon(resourceMap.getIcon("Assistant_Bas.rolloverIcon")); // NOI18N
        Assistant_Bas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_BasActionPerformed(evt);
            }
        });
        // 50 pixels below the upper arrow button, leaving the centre cell of the cross empty.
        Assistant_Bas.setBounds(75, 105, 25, 25);
        jLayeredPane2.add(Assistant_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Text-only button placed right of the arrow cross.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        // Runs EditorGerer.Liste_Centrer directly, without reading or changing any assistant field
        // here.
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // At (160, 80), level with the left and right arrow buttons.
        Assistant_Centrer.setBounds(160, 80, 90, 23);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Spacing value edited by typing or by the wheel; its starting text comes from the
        // resources.
        Assistant_Espacement.setText(resourceMap.getString("Assistant_Espacement.text")); // NOI18N
        Assistant_Espacement.setName("Assistant_Espacement"); // NOI18N
        // The wheel rewrites this field's number before calling the assistant, so the new value
        // reaches EditorGerer only through the field text.
        Assistant_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_EspacementMouseWheelMoved(evt);
            }
        });
        // Clicking the field reruns the assistant with whatever text is already there.
        Assistant_Espacement.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_EspacementMouseClicked(evt);
            }
        });
        // Typing changes nothing until Enter is pressed.
        Assistant_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_EspacementKeyTyped(evt);
            }
        });
        // At (290, 130), under its caption Espacement_Texte.
        Assistant_Espacement.setBounds(290, 130, 60, 20);
        jLayeredPane2.add(Assistant_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centred caption for the spacing field.
        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        // 80 wide at x 280 so its centre at x 320 matches the centre of the 60 wide field at x
        // 290.
        Espacement_Texte.setBounds(280, 110, 80, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Row heading for the X and Y fields, with its own font key.
        Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
        Assistant_Position.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
        Assistant_Position.setName("Assistant_Position"); // NOI18N
        Assistant_Position.setOpaque(true);
        // Right aligned in 20 to 120, left of the X field at 150.
        Assistant_Position.setBounds(20, 130, 100, 20);
        jLayeredPane2.add(Assistant_Position, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // X value nudged by the left and right arrow buttons and by the wheel.
        Assistant_X.setName("Assistant_X"); // NOI18N
        // Wheel handler on this field adjusts its own number rather than forwarding the event to
        // EditorGerer.
        Assistant_X.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_XMouseWheelMoved(evt);
            }
        });
        // A click reruns the assistant with the current text.
        Assistant_X.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_XMouseClicked(evt);
            }
        });
        // Enter reruns the assistant; other keys only edit the text.
        Assistant_X.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_XKeyTyped(evt);
            }
        });
        // At (150, 130), under the caption at (150, 110).
        Assistant_X.setBounds(150, 130, 50, 20);
        jLayeredPane2.add(Assistant_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption above the X field.
        Label_cover_pos_y3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
        Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
        Label_cover_pos_y3.setOpaque(true);
        Label_cover_pos_y3.setBounds(150, 110, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption above the Y field at (210, 110).
        Label_cover_pos_y4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
        Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
        Label_cover_pos_y4.setOpaque(true);
        Label_cover_pos_y4.setBounds(210, 110, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Y value nudged by the upper and lower arrow buttons and by the wheel.
        Assistant_Y.setName("Assistant_Y"); // NOI18N
        // Wheel handler rewrites the field's number in the opposite sense to the X field.
        Assistant_Y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_YMouseWheelMoved(evt);
            }
        });
        Assistant_Y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_YMouseClicked(evt);
            }
        });
        Assistant_Y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_YKeyTyped(evt);
            }
        });
        // At (210, 130), beside the X field.
        Assistant_Y.setBounds(210, 130, 50, 20);
        jLayeredPane2.add(Assistant_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Button on the left arm of the cross at (50, 80).
        Assistant_Gauche.setIcon(resourceMap.getIcon("Assistant_Gauche.icon")); // NOI18N
        Assistant_Gauche.setContentAreaFilled(false);
        Assistant_Gauche.setDefaultCapable(false);
        Assistant_Gauche.setFocusPainted(false);
        Assistant_Gauche.setName("Assistant_Gauche"); // NOI18N
        Assistant_Gauche.setRolloverEnabled(true);
        Assistant_Gauche.setRolloverIcon(resourceMap.getIcon("Assistant_Gauche.rolloverIcon")); // NOI18N
        Assistant_Gauche.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_GaucheActionPerformed(evt);
            }
        });
        // Left of the empty centre cell at (75, 80).
        Assistant_Gauche.setBounds(50, 80, 25, 25);
        jLayeredPane2.add(Assistant_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Button on the right arm of the cross at (100, 80).
        Assistant_Droite.setIcon(resourceMap.getIcon("Assistant_Droite.icon")); // NOI18N
        Assistant_Droite.setContentAreaFilled(false);
        Assistant_Droite.setDefaultCapable(false);
        Assistant_Droite.setFocusPainted(false);
        Assistant_Droite.setName("Assistant_Droite"); // NOI18N
        Assistant_Droite.setRolloverEnabled(true);
        Assistant_Droite.setRolloverIcon(resourceMap.getIcon("Assistant_Droite.rolloverIcon")); // NOI18N
        Assistant_Droite.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_DroiteActionPerformed(evt);
            }
        });
        // Right of the empty centre cell.
        Assistant_Droite.setBounds(100, 80, 25, 25);
        jLayeredPane2.add(Assistant_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second tab, index 1.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane2.TabConstraints.tabTitle"), jLayeredPane2); // NOI18N

        // The tab area takes the top 340 pixels of the outer pane from x 20; the lower block
        // starts at y 350.
        jTabbedPane1.setBounds(20, 0, 440, 340);
        // From here on children go to the outer pane, below the tab area.
        jLayeredPane7.add(jTabbedPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading for the game list rectangle, first row of the lower block.
        Label_game_list_layout.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_layout.setText(resourceMap.getString("Label_game_list_layout.text")); // NOI18N
        Label_game_list_layout.setName("Label_game_list_layout"); // NOI18N
        Label_game_list_layout.setOpaque(true);
        // Heading at (70, 350), above its x and y fields at y 370.
        Label_game_list_layout.setBounds(70, 350, 130, 20);
        jLayeredPane7.add(Label_game_list_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Short caption left of the list x field.
        Label_game_list_layout_pos_x.setText(resourceMap.getString("Label_game_list_layout_pos_x.text")); // NOI18N
        Label_game_list_layout_pos_x.setName("Label_game_list_layout_pos_x"); // NOI18N
        // 20 wide at x 50, ending where the field starts at x 70.
        Label_game_list_layout_pos_x.setBounds(50, 370, 20, 20);
        jLayeredPane7.add(Label_game_list_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // x of the game list rectangle; it has the same three listeners as the grid fields and
        // reaches the same EditorGerer routines.
        Cadre_game_list_layout_pos_x.setName("Cadre_game_list_layout_pos_x"); // NOI18N
        Cadre_game_list_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_pos_xListe_KeyEvent(evt);
            }
        });
        // At (70, 370), with its hint label jLabel1 directly under it at y 390.
        Cadre_game_list_layout_pos_x.setBounds(70, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Short caption left of the list y field.
        Label_game_list_layout_pos_y.setText(resourceMap.getString("Label_game_list_layout_pos_y.text")); // NOI18N
        Label_game_list_layout_pos_y.setName("Label_game_list_layout_pos_y"); // NOI18N
        // At x 130, ending at the field's x 150.
        Label_game_list_layout_pos_y.setBounds(130, 370, 20, 20);
        jLayeredPane7.add(Label_game_list_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y of the game list rectangle.
        Cadre_game_list_layout_pos_y.setName("Cadre_game_list_layout_pos_y"); // NOI18N
        Cadre_game_list_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_pos_yListe_KeyEvent(evt);
            }
        });
        // At (150, 370), with jLabel2 under it.
        Cadre_game_list_layout_pos_y.setBounds(150, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right aligned so the caption ends against the width field at x 290.
        Label_game_list_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_list_layout_width.setText(resourceMap.getString("Label_game_list_layout_width.text")); // NOI18N
        Label_game_list_layout_width.setName("Label_game_list_layout_width"); // NOI18N
        // Spans 240 to 290.
        Label_game_list_layout_width.setBounds(240, 370, 50, 20);
        jLayeredPane7.add(Label_game_list_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Width of the game list rectangle.
        Cadre_game_list_layout_width.setName("Cadre_game_list_layout_width"); // NOI18N
        Cadre_game_list_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_widthListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_widthListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_widthListe_KeyEvent(evt);
            }
        });
        // At (290, 370), with jLabel3 under it.
        Cadre_game_list_layout_width.setBounds(290, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right aligned caption for the height field.
        Label_game_list_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_list_layout_height.setText(resourceMap.getString("Label_game_list_layout_height.text")); // NOI18N
        Label_game_list_layout_height.setName("Label_game_list_layout_height"); // NOI18N
        // Spans 350 to 400, the field's left edge.
        Label_game_list_layout_height.setBounds(350, 370, 50, 20);
        jLayeredPane7.add(Label_game_list_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Height of the game list rectangle.
        Cadre_game_list_layout_height.setName("Cadre_game_list_layout_height"); // NOI18N
        Cadre_game_list_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_heightListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_heightListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_heightListe_KeyEvent(evt);
            }
        });
        // At (400, 370), the rightmost field of the row, with jLabel4 under it.
        Cadre_game_list_layout_height.setBounds(400, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading for the cover position, second row of the lower block.
        Label_cover.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover.setText(resourceMap.getString("Label_cover.text")); // NOI18N
        Label_cover.setName("Label_cover"); // NOI18N
        Label_cover.setOpaque(true);
        // At (70, 410), 60 pixels below the list heading, the same spacing as the row after it.
        Label_cover.setBounds(70, 410, 130, 20);
        jLayeredPane7.add(Label_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption left of the cover x field.
        Label_cover_pos_x.setText(resourceMap.getString("Label_cover_pos_x.text")); // NOI18N
        Label_cover_pos_x.setName("Label_cover_pos_x"); // NOI18N
        Label_cover_pos_x.setBounds(50, 430, 20, 20);
        jLayeredPane7.add(Label_cover_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // x of the cover; it uses the same listener pattern as every other coordinate field.
        Cadre_cover_pos_x.setName("Cadre_cover_pos_x"); // NOI18N
        Cadre_cover_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_cover_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_cover_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_cover_pos_xListe_KeyEvent(evt);
            }
        });
        // At (70, 430), with jLabel5 under it at y 450.
        Cadre_cover_pos_x.setBounds(70, 430, 50, 20);
        jLayeredPane7.add(Cadre_cover_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption left of the cover y field.
        Label_cover_pos_y.setText(resourceMap.getString("Label_cover_pos_y.text")); // NOI18N
        Label_cover_pos_y.setName("Label_cover_pos_y"); // NOI18N
        Label_cover_pos_y.setBounds(130, 430, 20, 20);
        jLayeredPane7.add(Label_cover_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y of the cover.
        Cadre_cover_pos_y.setName("Cadre_cover_pos_y"); // NOI18N
        Cadre_cover_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_cover_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_cover_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_cover_pos_yListe_KeyEvent(evt);
            }
        });
        // At (150, 430), with jLabel6 under it.
        Cadre_cover_pos_y.setBounds(150, 430, 50, 20);
        jLayeredPane7.add(Cadre_cover_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Uses the shared heading font plus a resource colour, unlike the grey hint labels, which
        // only set a colour.
        jLabel14.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        // Foreground colour is resource driven, so the marker's look changes without code edits.
        jLabel14.setForeground(resourceMap.getColor("jLabel14.foreground")); // NOI18N
        jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
        jLabel14.setName("jLabel14"); // NOI18N
        // Only 10 pixels wide at (250, 410), just left of the page size heading that starts at x
        // 270.
        jLabel14.setBounds(250, 410, 10, 20);
        jLayeredPane7.add(jLabel14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading for the page size field.
        Label_game_list_browser_page_size.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_browser_page_size.setText(resourceMap.getString("Label_game_list_browser_page_size.text")); // NOI18N
        Label_game_list_browser_page_size.setName("Label_game_list_browser_page_size"); // NOI18N
        Label_game_list_browser_page_size.setOpaque(true);
        // 180 wide so the heading reaches x 450 and covers the right half of the row.
        Label_game_list_browser_page_size.setBounds(270, 410, 180, 20);
        jLayeredPane7.add(Label_game_list_browser_page_size, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Page size of the game list browser, a single number rather than a coordinate, though it
        // goes through the same EditorGerer routines.
        Cadre_game_list_browser_page_size.setName("Cadre_game_list_browser_page_size"); // NOI18N
        Cadre_game_list_browser_page_size.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_browser_page_sizeListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_browser_page_sizeListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_browser_page_sizeListe_KeyEvent(evt);
            }
        });
        // At (320, 430), under its heading and with jLabel7 below it at y 450.
        Cadre_game_list_browser_page_size.setBounds(320, 430, 50, 20);
        jLayeredPane7.add(Cadre_game_list_browser_page_size, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading for the game ID button position, third row of the lower block.
        Label_gameID_btn.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_gameID_btn.setText(resourceMap.getString("Label_gameID_btn.text")); // NOI18N
        Label_gameID_btn.setName("Label_gameID_btn"); // NOI18N
        Label_gameID_btn.setOpaque(true);
        // At (70, 470).
        Label_gameID_btn.setBounds(70, 470, 130, 20);
        jLayeredPane7.add(Label_gameID_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption left of the game ID x field.
        Label_gameID_btn_pos_x.setText(resourceMap.getString("Label_gameID_btn_pos_x.text")); // NOI18N
        Label_gameID_btn_pos_x.setName("Label_gameID_btn_pos_x"); // NOI18N
        Label_gameID_btn_pos_x.setBounds(50, 490, 20, 20);
        jLayeredPane7.add(Label_gameID_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // x of the game ID button.
        Cadre_gameID_btn_pos_x.setName("Cadre_gameID_btn_pos_x"); // NOI18N
        Cadre_gameID_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_gameID_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_gameID_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_gameID_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // At (70, 490), with jLabel9 under it at y 510.
        Cadre_gameID_btn_pos_x.setBounds(70, 490, 50, 20);
        jLayeredPane7.add(Cadre_gameID_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption left of the game ID y field.
        Label_gameID_btn_pos_y.setText(resourceMap.getString("Label_gameID_btn_pos_y.text")); // NOI18N
        Label_gameID_btn_pos_y.setName("Label_gameID_btn_pos_y"); // NOI18N
        Label_gameID_btn_pos_y.setBounds(130, 490, 20, 20);
        jLayeredPane7.add(Label_gameID_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y of the game ID button.
        Cadre_gameID_btn_pos_y.setName("Cadre_gameID_btn_pos_y"); // NOI18N
        Cadre_gameID_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_gameID_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_gameID_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_gameID_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // At (150, 490), with jLabel10 under it.
        Cadre_gameID_btn_pos_y.setBounds(150, 490, 50, 20);
        jLayeredPane7.add(Cadre_gameID_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the region text x field, at x 300.
        Label_region_info_text_pos_x.setText(resourceMap.getString("Label_region_info_text_pos_x.text")); // NOI18N
        Label_region_info_text_pos_x.setName("Label_region_info_text_pos_x"); // NOI18N
        // Ends at x 320, where the region x field begins.
        Label_region_info_text_pos_x.setBounds(300, 490, 20, 20);
        jLayeredPane7.add(Label_region_info_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the region text y field.
        Label_region_info_text_pos_y.setText(resourceMap.getString("Label_region_info_text_pos_y.text")); // NOI18N
        Label_region_info_text_pos_y.setName("Label_region_info_text_pos_y"); // NOI18N
        Label_region_info_text_pos_y.setBounds(380, 490, 20, 20);
        jLayeredPane7.add(Label_region_info_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // y of the region text; it is created and added before its x partner, but placed to its
        // right.
        Cadre_region_info_text_pos_y.setName("Cadre_region_info_text_pos_y"); // NOI18N
        Cadre_region_info_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_region_info_text_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_region_info_text_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_region_info_text_pos_yListe_KeyEvent(evt);
            }
        });
        // At (400, 490), with jLabel12 under it.
        Cadre_region_info_text_pos_y.setBounds(400, 490, 50, 20);
        jLayeredPane7.add(Cadre_region_info_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // x of the region text.
        Cadre_region_info_text_pos_x.setName("Cadre_region_info_text_pos_x"); // NOI18N
        Cadre_region_info_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_region_info_text_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_region_info_text_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_region_info_text_pos_xListe_KeyEvent(evt);
            }
        });
        // At (320, 490), with jLabel11 under it.
        Cadre_region_info_text_pos_x.setBounds(320, 490, 50, 20);
        jLayeredPane7.add(Cadre_region_info_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Heading for the region text position.
        Label_region_info_text.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_region_info_text.setText(resourceMap.getString("Label_region_info_text.text")); // NOI18N
        Label_region_info_text.setName("Label_region_info_text"); // NOI18N
        Label_region_info_text.setOpaque(true);
        // At (320, 470), above the region fields and level with the game ID heading.
        Label_region_info_text.setBounds(320, 470, 130, 20);
        jLayeredPane7.add(Label_region_info_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // First hint label under the list x field; its colour and text come only from resource
        // keys.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        // 30 by 10 at (70, 390), filling the gap between the field's bottom at 390 and the next
        // heading at 410.
        jLabel1.setBounds(70, 390, 30, 10);
        jLayeredPane7.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the list y field at x 150.
        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(150, 390, 30, 10);
        jLayeredPane7.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the width field at x 290.
        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 390, 30, 10);
        jLayeredPane7.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the height field at x 400.
        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(400, 390, 30, 10);
        jLayeredPane7.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the cover x field at (70, 450).
        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(70, 450, 30, 10);
        jLayeredPane7.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the cover y field at (150, 450).
        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(150, 450, 30, 10);
        jLayeredPane7.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the page size field at (320, 450).
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(320, 450, 30, 10);
        jLayeredPane7.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the game ID x field at (70, 510).
        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(70, 510, 30, 10);
        jLayeredPane7.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the game ID y field at (150, 510).
        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(150, 510, 30, 10);
        jLayeredPane7.add(jLabel10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the region x field at (320, 510).
        jLabel11.setForeground(resourceMap.getColor("jLabel11.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        jLabel11.setBounds(320, 510, 30, 10);
        jLayeredPane7.add(jLabel11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint under the region y field at (400, 510).
        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setBounds(400, 510, 30, 10);
        jLayeredPane7.add(jLabel12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The panel itself uses a GroupLayout whose only component is the outer layered pane;
        // everything inside that pane stays absolutely positioned.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the layered pane is fixed at 500 wide, and a container gap that can grow to
        // Short.MAX_VALUE absorbs any extra width on its right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane7, javax.swing.GroupLayout.PREFERRED_SIZE, 500, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the pane is fixed at 601 high, the extra height again going to a growable gap
        // below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane7, javax.swing.GroupLayout.PREFERRED_SIZE, 601, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Handlers of the favorite button's widescreen x field. The wheel handler passes the event
     * through unchanged, so any step size and direction come from
     * EditorGerer.Liste_MouseWheelEvent, not from this class.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Clicking calls the key routine with no argument, so a click commits the field the same way
     * Enter does; nothing in the call itself says which field was clicked.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent

    /**
     * '\n' is the key char Java reports for Enter in keyTyped, so only Enter triggers the update;
     * Tab, Escape and printable keys do not.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Favorite button plain x field. Like every grid field its wheel event goes to the shared list
     * routine, which receives the event and so can read the source field.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent

    /**
     * A click, including the one that moves focus into this field, reruns the shared list routine.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent

    /**
     * The text is not checked here; digits or not, it is left for EditorGerer to interpret after
     * Enter.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent

    /**
     * Favorite button y field. Unlike the assistant fields, this class never edits the field text
     * on wheel movement and leaves that to EditorGerer.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent

    /**
     * The same no-argument routine serves clicks and Enter for all the coordinate fields of the
     * form.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent

    /**
     * Typing a character other than Enter leaves the routine uncalled, so edits are not applied
     * until Enter or a click.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent

    /**
     * Search button widescreen x field; it forwards to the same routine as every other grid field.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the search widescreen x field.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter on the search widescreen x field.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Search button plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the search x field.
     */
    private void Cadre_list_layout_search_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the search x field.
     */
    private void Cadre_list_layout_search_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_KeyEvent

    /**
     * Search button y field, wheel forwarding.
     */
    private void Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the search y field.
     */
    private void Cadre_list_layout_search_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the search y field.
     */
    private void Cadre_list_layout_search_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_KeyEvent

    /**
     * Alphabetical sort widescreen x field; all nine grid rows use an identical handler trio,
     * differing only in the field they are attached to.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the sort widescreen x field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the sort widescreen x field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Alphabetical sort plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the sort x field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the sort x field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent

    /**
     * Alphabetical sort y field, wheel forwarding.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the sort y field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the sort y field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent

    /**
     * Category widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the category widescreen x field.
     */
    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the category widescreen x field.
     */
    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Category plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the category x field.
     */
    private void Cadre_list_layout_category_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the category x field.
     */
    private void Cadre_list_layout_category_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_KeyEvent

    /**
     * Category y field, wheel forwarding.
     */
    private void Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the category y field.
     */
    private void Cadre_list_layout_category_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the category y field.
     */
    private void Cadre_list_layout_category_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_KeyEvent

    /**
     * List button widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the list widescreen x field.
     */
    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the list widescreen x field.
     */
    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent

    /**
     * List button plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the list x field.
     */
    private void Cadre_list_layout_list_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the list x field.
     */
    private void Cadre_list_layout_list_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_KeyEvent

    /**
     * List button y field, wheel forwarding.
     */
    private void Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the list y field.
     */
    private void Cadre_list_layout_list_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the list y field.
     */
    private void Cadre_list_layout_list_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_KeyEvent

    /**
     * Grid button widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the grid widescreen x field.
     */
    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the grid widescreen x field.
     */
    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Grid button plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the grid x field.
     */
    private void Cadre_list_layout_grid_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the grid x field.
     */
    private void Cadre_list_layout_grid_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_KeyEvent

    /**
     * Grid button y field, wheel forwarding.
     */
    private void Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the grid y field.
     */
    private void Cadre_list_layout_grid_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the grid y field.
     */
    private void Cadre_list_layout_grid_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_KeyEvent

    /**
     * Carousel widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the carousel widescreen x field.
     */
    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the carousel widescreen x field.
     */
    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Carousel plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the carousel x field.
     */
    private void Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the carousel x field.
     */
    private void Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent

    /**
     * Carousel y field, wheel forwarding.
     */
    private void Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the carousel y field.
     */
    private void Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the carousel y field.
     */
    private void Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent

    /**
     * Lock button widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the lock widescreen x field.
     */
    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the lock widescreen x field.
     */
    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Lock button plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the lock x field.
     */
    private void Cadre_list_layout_lock_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the lock x field.
     */
    private void Cadre_list_layout_lock_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_KeyEvent

    /**
     * Lock button y field, wheel forwarding.
     */
    private void Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the lock y field.
     */
    private void Cadre_list_layout_lock_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the lock y field.
     */
    private void Cadre_list_layout_lock_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_KeyEvent

    /**
     * Dvd button widescreen x field, wheel forwarding.
     */
    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click forwarding for the dvd widescreen x field.
     */
    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter forwarding for the dvd widescreen x field.
     */
    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Dvd button plain x field, wheel forwarding.
     */
    private void Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the dvd x field.
     */
    private void Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the dvd x field.
     */
    private void Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent

    /**
     * Dvd button y field, the last of the grid's 27 fields.
     */
    private void Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent
       EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the dvd y field.
     */
    private void Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the dvd y field.
     */
    private void Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent

    /**
     * Game list x field in the lower block. It reaches the same list routines as the grid fields,
     * so the tab area and the lower block are applied together.
     */
    private void Cadre_game_list_layout_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the list x field.
     */
    private void Cadre_game_list_layout_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the list x field.
     */
    private void Cadre_game_list_layout_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_KeyEvent

    /**
     * Game list y field, wheel forwarding.
     */
    private void Cadre_game_list_layout_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the list y field.
     */
    private void Cadre_game_list_layout_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the list y field.
     */
    private void Cadre_game_list_layout_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_KeyEvent

    /**
     * Game list width field; wheel changes to a size go through the same routine as position
     * changes.
     */
    private void Cadre_game_list_layout_widthListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_game_list_layout_widthListe_MouseWheelEvent

    /**
     * Click forwarding for the width field.
     */
    private void Cadre_game_list_layout_widthListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_game_list_layout_widthListe_MouseEvent

    /**
     * Enter forwarding for the width field.
     */
    private void Cadre_game_list_layout_widthListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_game_list_layout_widthListe_KeyEvent

    /**
     * Game list height field, wheel forwarding.
     */
    private void Cadre_game_list_layout_heightListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_game_list_layout_heightListe_MouseWheelEvent

    /**
     * Click forwarding for the height field.
     */
    private void Cadre_game_list_layout_heightListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_game_list_layout_heightListe_MouseEvent

    /**
     * Enter forwarding for the height field.
     */
    private void Cadre_game_list_layout_heightListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_game_list_layout_heightListe_KeyEvent

    /**
     * Cover x field, wheel forwarding.
     */
    private void Cadre_cover_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_cover_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the cover x field.
     */
    private void Cadre_cover_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_cover_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the cover x field.
     */
    private void Cadre_cover_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_cover_pos_xListe_KeyEvent

    /**
     * Cover y field, wheel forwarding.
     */
    private void Cadre_cover_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_cover_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the cover y field.
     */
    private void Cadre_cover_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_cover_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the cover y field.
     */
    private void Cadre_cover_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_cover_pos_yListe_KeyEvent

    /**
     * Page size field; the wheel event goes to the same routine as the coordinates, so any step
     * applied to it is decided there.
     */
    private void Cadre_game_list_browser_page_sizeListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_MouseWheelEvent

    /**
     * Click forwarding for the page size field.
     */
    private void Cadre_game_list_browser_page_sizeListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_MouseEvent

    /**
     * Enter forwarding for the page size field.
     */
    private void Cadre_game_list_browser_page_sizeListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_KeyEvent

    /**
     * Game ID button x field, wheel forwarding.
     */
    private void Cadre_gameID_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the game ID x field.
     */
    private void Cadre_gameID_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the game ID x field.
     */
    private void Cadre_gameID_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_KeyEvent

    /**
     * Game ID button y field, wheel forwarding.
     */
    private void Cadre_gameID_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the game ID y field.
     */
    private void Cadre_gameID_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the game ID y field.
     */
    private void Cadre_gameID_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_KeyEvent

    /**
     * Region text y field, wheel forwarding.
     */
    private void Cadre_region_info_text_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_region_info_text_pos_yListe_MouseWheelEvent

    /**
     * Click forwarding for the region y field.
     */
    private void Cadre_region_info_text_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_region_info_text_pos_yListe_MouseEvent

    /**
     * Enter forwarding for the region y field.
     */
    private void Cadre_region_info_text_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_region_info_text_pos_yListe_KeyEvent

    /**
     * Region text x field, wheel forwarding.
     */
    private void Cadre_region_info_text_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_MouseWheelEvent
      EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_region_info_text_pos_xListe_MouseWheelEvent

    /**
     * Click forwarding for the region x field.
     */
    private void Cadre_region_info_text_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_MouseEvent
      EditorGerer.Liste_KeyEvent();
}//GEN-LAST:event_Cadre_region_info_text_pos_xListe_MouseEvent

    /**
     * Enter forwarding for the region x field.
     */
    private void Cadre_region_info_text_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_KeyEvent
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Liste_KeyEvent();
      }
}//GEN-LAST:event_Cadre_region_info_text_pos_xListe_KeyEvent

    /**
     * Reset button handler; it takes nothing from the event and hands control to
     * EditorGerer.Defaut_Liste.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
      EditorGerer.Defaut_Liste();
}//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Upper arrow: reads Y through EditorGerer.verif_int, subtracts one, writes the number back as
     * text, then runs the assistant. If verif_int yields 40, the field becomes "39" before
     * Assistant_Liste reads it, so the write must come first.
     */
    private void Assistant_HautActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_HautActionPerformed
      Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_HautActionPerformed

    /**
     * Lower arrow: the same round trip as the upper arrow but adding one, so a Y of 40 becomes
     * "41". A smaller Y is higher on screen, which is why the upper button subtracts and the lower
     * one adds.
     */
    private void Assistant_BasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_BasActionPerformed
      Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_BasActionPerformed

    /**
     * Left arrow: moves X down by one through the same read, change, write and apply sequence, for
     * example 100 to "99".
     */
    private void Assistant_GaucheActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_GaucheActionPerformed
      Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_GaucheActionPerformed

    /**
     * Right arrow: moves X up by one, for example 100 to "101", then reapplies.
     */
    private void Assistant_DroiteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_DroiteActionPerformed
      Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_DroiteActionPerformed

    /**
     * getWheelRotation is negative when the wheel turns away from the user. Subtracting rotation
     * times Editor.mouseWheelFactor means one notch away (rotation -1) with a factor of 2 turns an
     * X of 100 into 102, and one notch toward the user turns it into 98.
     */
    private void Assistant_XMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_XMouseWheelMoved
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_XMouseWheelMoved

    /**
     * Y adds the product instead of subtracting it, so the same notch away with a factor of 2
     * turns a Y of 100 into 98; turning the wheel away moves the target up on screen just as it
     * moves X to the right.
     */
    private void Assistant_YMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_YMouseWheelMoved
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_YMouseWheelMoved

    /**
     * Spacing follows the X convention: a notch away with a factor of 2 turns 10 into 12, a notch
     * toward the user turns it into 8. The new text is written before Assistant_Liste runs,
     * because that call takes no argument.
     */
    private void Assistant_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseWheelMoved
        Assistant_Espacement.setText(String.valueOf(EditorGerer.verif_int(Assistant_Espacement.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_EspacementMouseWheelMoved

    /**
     * Centring needs none of the assistant fields here; whatever it reads or writes is done inside
     * EditorGerer.Liste_Centrer.
     */
    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
      EditorGerer.Liste_Centrer();
}//GEN-LAST:event_Assistant_CentrerActionPerformed

    /**
     * Enter applies whatever was typed into X; no value is computed here.
     */
    private void Assistant_XKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_XKeyTyped
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Assistant_Liste();
      }
}//GEN-LAST:event_Assistant_XKeyTyped

    /**
     * Enter applies whatever was typed into Y.
     */
    private void Assistant_YKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_YKeyTyped
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Assistant_Liste();
      }
}//GEN-LAST:event_Assistant_YKeyTyped

    /**
     * Enter applies whatever was typed into the spacing field.
     */
    private void Assistant_EspacementKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_EspacementKeyTyped
      if (evt.getKeyChar()=='\n'){
        EditorGerer.Assistant_Liste();
      }
}//GEN-LAST:event_Assistant_EspacementKeyTyped

    /**
     * A click into X reruns the assistant with the field's current text, so focusing the field
     * reapplies it as well.
     */
    private void Assistant_XMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_XMouseClicked
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_XMouseClicked

    /**
     * Same as the X click, for Y.
     */
    private void Assistant_YMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_YMouseClicked
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_YMouseClicked

    /**
     * Same as the X click, for spacing.
     */
    private void Assistant_EspacementMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseClicked
      EditorGerer.Assistant_Liste();
}//GEN-LAST:event_Assistant_EspacementMouseClicked


    // Variables declaration - do not modify
    public static javax.swing.JButton Assistant_Bas;
    /**
     * Components that other classes may need are public static; the pure decoration (hint labels,
     * separators, inner panes) stays private and is reachable only through initComponents.
     */
    public static javax.swing.JButton Assistant_Centrer;
    public static javax.swing.JButton Assistant_Droite;
    /**
     * Read back as text; its value is never stored elsewhere in this class, so the text is the
     * only copy.
     */
    public static javax.swing.JTextField Assistant_Espacement;
    public static javax.swing.JButton Assistant_Gauche;
    public static javax.swing.JButton Assistant_Haut;
    public static javax.swing.JLabel Assistant_Position;
    /**
     * Text holds the assistant's current X; the arrow and wheel handlers rewrite it before calling
     * Assistant_Liste.
     */
    public static javax.swing.JTextField Assistant_X;
    /**
     * Text holds the assistant's current Y, stepped in the opposite wheel direction from X.
     */
    public static javax.swing.JTextField Assistant_Y;
    public static javax.swing.JTextField Cadre_cover_pos_x;
    public static javax.swing.JTextField Cadre_cover_pos_y;
    public static javax.swing.JTextField Cadre_gameID_btn_pos_x;
    public static javax.swing.JTextField Cadre_gameID_btn_pos_y;
    /**
     * Holds the page size as text, like the coordinate fields.
     */
    public static javax.swing.JTextField Cadre_game_list_browser_page_size;
    public static javax.swing.JTextField Cadre_game_list_layout_height;
    public static javax.swing.JTextField Cadre_game_list_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_list_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_list_layout_width;
    /**
     * The 27 grid fields below come in x, widescreen x and y triples, one triple for each of nine
     * buttons.
     */
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_y;
    public static javax.swing.JTextField Cadre_region_info_text_pos_x;
    public static javax.swing.JTextField Cadre_region_info_text_pos_y;
    public static javax.swing.JLabel Espacement_Texte;
    public static javax.swing.JLabel Label_cover;
    public static javax.swing.JLabel Label_cover1;
    public static javax.swing.JLabel Label_cover2;
    public static javax.swing.JLabel Label_cover3;
    public static javax.swing.JLabel Label_cover4;
    public static javax.swing.JLabel Label_cover5;
    public static javax.swing.JLabel Label_cover6;
    public static javax.swing.JLabel Label_cover7;
    public static javax.swing.JLabel Label_cover8;
    public static javax.swing.JLabel Label_cover9;
    public static javax.swing.JLabel Label_cover_pos_x;
    public static javax.swing.JLabel Label_cover_pos_x1;
    public static javax.swing.JLabel Label_cover_pos_y;
    public static javax.swing.JLabel Label_cover_pos_y1;
    public static javax.swing.JLabel Label_cover_pos_y2;
    public static javax.swing.JLabel Label_cover_pos_y3;
    public static javax.swing.JLabel Label_cover_pos_y4;
    public static javax.swing.JLabel Label_gameID_btn;
    public static javax.swing.JLabel Label_gameID_btn_pos_x;
    public static javax.swing.JLabel Label_gameID_btn_pos_y;
    public static javax.swing.JLabel Label_game_list_browser_page_size;
    public static javax.swing.JLabel Label_game_list_layout;
    public static javax.swing.JLabel Label_game_list_layout_height;
    public static javax.swing.JLabel Label_game_list_layout_pos_x;
    public static javax.swing.JLabel Label_game_list_layout_pos_y;
    public static javax.swing.JLabel Label_game_list_layout_width;
    public static javax.swing.JLabel Label_region_info_text;
    public static javax.swing.JLabel Label_region_info_text_pos_x;
    public static javax.swing.JLabel Label_region_info_text_pos_y;
    /**
     * Public static, unlike the other buttons' decorations, so code elsewhere can reach the reset
     * button directly.
     */
    public static javax.swing.JButton jButton4;
    /**
     * Hint labels set up once in initComponents and not referenced again in this class.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel9;
    /**
     * The three layered panes are private because other classes only need the fields they contain,
     * not the containers.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane7;
    private javax.swing.JSeparator jSeparator22;
    private javax.swing.JSeparator jSeparator23;
    private javax.swing.JSeparator jSeparator24;
    private javax.swing.JSeparator jSeparator5;
    /**
     * Public static, so code elsewhere can read or switch the selected tab; the grid tab is index
     * 0 and the assistant tab is index 1.
     */
    public static javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration//GEN-END:variables

    
}
