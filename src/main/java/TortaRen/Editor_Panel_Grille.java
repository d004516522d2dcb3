/*
 * Builds an editor panel that holds numeric text fields for nine rows of button positions and for
 * the game grid's position and size, and forwards each user action on them to static routines of
 * EditorGerer. The constructor runs initComponents once. That method places every component by
 * absolute bounds inside layered panes, loads texts, fonts, icons and colors from the
 * application's ResourceMap, and wires the listeners. Each of the 31 position and size fields
 * behaves the same way: a wheel event goes to EditorGerer.Grille_MouseWheelEvent, and a click or a
 * typed Enter goes to EditorGerer.Grille_KeyEvent. The Assistant tab is different, because its
 * handlers change the X, Y and spacing text here first and then call EditorGerer.Assistant_Grille.
 * Most components are public static fields, so other classes can reach them without an instance,
 * and each new panel rebinds them to its own components.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Extends JPanel so it can be placed in any Swing container. All of its state lives in the
 * component fields that initComponents assigns.
 */
public class Editor_Panel_Grille extends JPanel {

	/**
	 * Construction is the only path that calls initComponents, so the public static component
	 * fields stay null until a panel has been built at least once.
	 */
	public Editor_Panel_Grille() {
		// Writes a blank line and then a banner to standard output, which marks in the console
		// when this panel starts building its components.
		System.out.println("");
		System.out.println("- initComponents() -> Editor_Panel_Grille ----------");
		// Must run before anything reads the static fields, because this call is the place that
		// creates and assigns every one of them.
		initComponents();
	}

	// Swing Form
	private void initComponents() {
		// Every component is instantiated before any is configured, so each configuration block
		// below can add its component to a container that already exists, whatever the order of
		// the blocks.
		jLayeredPane9 = new JLayeredPane();
		jTabbedPane1 = new JTabbedPane();
		jLayeredPane1 = new JLayeredPane();
		Label_cover_pos_x2 = new JLabel();
		Label_cover13 = new JLabel();
		Cadre_grid_layout_search_btn_pos_y = new JTextField();
		Cadre_grid_layout_favorite_btn_pos_x = new JTextField();
		Label_grid_layout_favorite_btn = new JLabel();
		Cadre_grid_layout_category_btn_pos_y = new JTextField();
		Cadre_grid_layout_category_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_abc_sort_btn_pos_y = new JTextField();
		Cadre_grid_layout_favorite_btn_pos_y = new JTextField();
		Label_cover_pos_y4 = new JLabel();
		Label_cover_pos_y3 = new JLabel();
		Cadre_grid_layout_carousel_btn_pos_x = new JTextField();
		Cadre_grid_layout_abc_sort_btn_pos_x = new JTextField();
		Label_cover10 = new JLabel();
		Cadre_grid_layout_lock_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_category_btn_pos_x = new JTextField();
		Label_cover24 = new JLabel();
		Cadre_grid_layout_lock_btn_pos_y = new JTextField();
		Cadre_grid_layout_list_btn_pos_y = new JTextField();
		Cadre_grid_layout_search_btn_pos_x = new JTextField();
		Cadre_grid_layout_grid_btn_pos_y = new JTextField();
		Cadre_grid_layout_grid_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_list_btn_pos_x = new JTextField();
		Label_cover15 = new JLabel();
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen = new JTextField();
		jButton5 = new JButton();
		Label_cover11 = new JLabel();
		Cadre_grid_layout_grid_btn_pos_x = new JTextField();
		Cadre_grid_layout_dvd_btn_pos_x = new JTextField();
		Cadre_grid_layout_dvd_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_search_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_list_btn_pos_x_widescreen = new JTextField();
		Label_cover14 = new JLabel();
		Cadre_grid_layout_favorite_btn_pos_x_widescreen = new JTextField();
		Cadre_grid_layout_dvd_btn_pos_y = new JTextField();
		Label_cover16 = new JLabel();
		Cadre_grid_layout_lock_btn_pos_x = new JTextField();
		Cadre_grid_layout_carousel_btn_pos_x_widescreen = new JTextField();
		Label_cover12 = new JLabel();
		Cadre_grid_layout_carousel_btn_pos_y = new JTextField();
		jSeparator27 = new JSeparator();
		jSeparator28 = new JSeparator();
		jSeparator26 = new JSeparator();
		jSeparator25 = new JSeparator();
		jLayeredPane2 = new JLayeredPane();
		Assistant_Centrer = new JButton();
		Assistant_Espacement = new JTextField();
		Espacement_Texte = new JLabel();
		Assistant_Position = new JLabel();
		Assistant_X = new JTextField();
		Label_cover_pos_y5 = new JLabel();
		Label_cover_pos_y6 = new JLabel();
		Assistant_Y = new JTextField();
		Assistant_Gauche = new JButton();
		Assistant_Droite = new JButton();
		Assistant_Haut = new JButton();
		Assistant_Bas = new JButton();
		Label_game_grid_layout = new JLabel();
		Label_game_grid_layout_pos_x = new JLabel();
		Cadre_game_grid_layout_pos_x = new JTextField();
		Label_game_grid_layout_pos_y = new JLabel();
		Cadre_game_grid_layout_pos_y = new JTextField();
		Label_game_grid_layout_width = new JLabel();
		Cadre_game_grid_layout_width = new JTextField();
		Label_game_grid_layout_height = new JLabel();
		Cadre_game_grid_layout_height = new JTextField();
		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		jLabel3 = new JLabel();
		jLabel4 = new JLabel();

		// The name "Form" identifies the panel itself. Turning opacity off lets the parent's
		// background show through the areas the panel does not paint.
		setName("Form"); // NOI18N
		setOpaque(false);

		jLayeredPane9.setName("jLayeredPane9"); // NOI18N

		jTabbedPane1.setName("jTabbedPane1"); // NOI18N

		// First tab. It lays out a grid of 27 fields in three columns at x=130, 200 and 270 and
		// nine rows from y=30 to y=270, spaced 30 apart. A JLayeredPane has no layout manager by
		// default, so each child needs explicit setBounds to be visible.
		jLayeredPane1.setName("jLayeredPane1"); // NOI18N

		// Column header that sits directly above the x=130 column of widescreen x fields, with the
		// same 50-pixel width. Centered text keeps it aligned over the fields.
		Label_cover_pos_x2.setHorizontalAlignment(SwingConstants.CENTER);
		// A single ResourceMap is fetched for this class and reused for every text, font, icon and
		// color below. Keys follow the "componentName.property" pattern that matches the setName
		// values.
		ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext()
				.getResourceMap(Editor_Panel_Grille.class);
		Label_cover_pos_x2.setText(resourceMap.getString("Label_cover_pos_x2.text")); // NOI18N
		Label_cover_pos_x2.setName("Label_cover_pos_x2"); // NOI18N
		Label_cover_pos_x2.setOpaque(true);
		Label_cover_pos_x2.setBounds(130, 10, 50, 20);
		jLayeredPane1.add(Label_cover_pos_x2, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=180, the grid_btn row. Like the other row labels it borrows the
		// "Label_cover16.font" key, so changing that one resource changes the font of every row
		// label.
		Label_cover13.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover13.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover13.setText(resourceMap.getString("Label_cover13.text")); // NOI18N
		Label_cover13.setName("Label_cover13"); // NOI18N
		Label_cover13.setOpaque(true);
		Label_cover13.setBounds(30, 180, 90, 20);
		jLayeredPane1.add(Label_cover13, JLayeredPane.DEFAULT_LAYER);

		// First of the 27 grid fields. Each field gets the same three listeners: wheel, click and
		// typed key. Each listener calls a private handler named after the field, and that handler
		// forwards to EditorGerer.
		Cadre_grid_layout_search_btn_pos_y.setName("Cadre_grid_layout_search_btn_pos_y"); // NOI18N
		Cadre_grid_layout_search_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		// Uses keyTyped rather than keyPressed, so the handler receives a character through
		// getKeyChar. The handler compares it with Enter.
		Cadre_grid_layout_search_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		// Search row at y=60, third column (x=270). Every grid cell is 50x20, leaving a 20-pixel
		// gap before the next column.
		Cadre_grid_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Favorite row, middle column at (200,30). The middle column holds the plain x fields.
		Cadre_grid_layout_favorite_btn_pos_x.setName("Cadre_grid_layout_favorite_btn_pos_x"); // NOI18N
		Cadre_grid_layout_favorite_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Row label for the favorite row at y=30. Its bounds run from x=30 to 120 and it is
		// right-aligned, so its text ends 10 pixels before the first column at 130.
		Label_grid_layout_favorite_btn.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_grid_layout_favorite_btn.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_grid_layout_favorite_btn.setText(resourceMap.getString("Label_grid_layout_favorite_btn.text")); // NOI18N
		Label_grid_layout_favorite_btn.setName("Label_grid_layout_favorite_btn"); // NOI18N
		Label_grid_layout_favorite_btn.setOpaque(true);
		Label_grid_layout_favorite_btn.setBounds(30, 30, 90, 20);
		jLayeredPane1.add(Label_grid_layout_favorite_btn, JLayeredPane.DEFAULT_LAYER);

		// Category row at y=120, third column (x=270), which holds the y fields.
		Cadre_grid_layout_category_btn_pos_y.setName("Cadre_grid_layout_category_btn_pos_y"); // NOI18N
		Cadre_grid_layout_category_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Category row, first column (x=130), which holds the widescreen x fields.
		Cadre_grid_layout_category_btn_pos_x_widescreen.setName("Cadre_grid_layout_category_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// abc_sort row at y=90, y column at x=270.
		Cadre_grid_layout_abc_sort_btn_pos_y.setName("Cadre_grid_layout_abc_sort_btn_pos_y"); // NOI18N
		Cadre_grid_layout_abc_sort_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Favorite row y field at (270,30), completing the first row's three cells.
		Cadre_grid_layout_favorite_btn_pos_y.setName("Cadre_grid_layout_favorite_btn_pos_y"); // NOI18N
		Cadre_grid_layout_favorite_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Header over the x=270 column of y fields. It uses the same 50x20 size as the fields
		// below it.
		Label_cover_pos_y4.setHorizontalAlignment(SwingConstants.CENTER);
		Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
		Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
		Label_cover_pos_y4.setOpaque(true);
		Label_cover_pos_y4.setBounds(270, 10, 50, 20);
		jLayeredPane1.add(Label_cover_pos_y4, JLayeredPane.DEFAULT_LAYER);

		// Header over the middle x=200 column of plain x fields.
		Label_cover_pos_y3.setHorizontalAlignment(SwingConstants.CENTER);
		Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
		Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
		Label_cover_pos_y3.setOpaque(true);
		Label_cover_pos_y3.setBounds(200, 10, 50, 20);
		jLayeredPane1.add(Label_cover_pos_y3, JLayeredPane.DEFAULT_LAYER);

		// Carousel row at y=210, middle column.
		Cadre_grid_layout_carousel_btn_pos_x.setName("Cadre_grid_layout_carousel_btn_pos_x"); // NOI18N
		Cadre_grid_layout_carousel_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// abc_sort row, middle column at (200,90).
		Cadre_grid_layout_abc_sort_btn_pos_x.setName("Cadre_grid_layout_abc_sort_btn_pos_x"); // NOI18N
		Cadre_grid_layout_abc_sort_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=60, the search row. It has the same right-aligned 90-pixel box as every
		// other row label.
		Label_cover10.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover10.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover10.setText(resourceMap.getString("Label_cover10.text")); // NOI18N
		Label_cover10.setName("Label_cover10"); // NOI18N
		Label_cover10.setOpaque(true);
		Label_cover10.setBounds(30, 60, 90, 20);
		jLayeredPane1.add(Label_cover10, JLayeredPane.DEFAULT_LAYER);

		// Lock row at y=240, widescreen column at x=130.
		Cadre_grid_layout_lock_btn_pos_x_widescreen.setName("Cadre_grid_layout_lock_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Category row, middle column at (200,120).
		Cadre_grid_layout_category_btn_pos_x.setName("Cadre_grid_layout_category_btn_pos_x"); // NOI18N
		Cadre_grid_layout_category_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=120, the category row.
		Label_cover24.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover24.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover24.setText(resourceMap.getString("Label_cover24.text")); // NOI18N
		Label_cover24.setName("Label_cover24"); // NOI18N
		Label_cover24.setOpaque(true);
		Label_cover24.setBounds(30, 120, 90, 20);
		jLayeredPane1.add(Label_cover24, JLayeredPane.DEFAULT_LAYER);

		// Lock row y field at (270,240).
		Cadre_grid_layout_lock_btn_pos_y.setName("Cadre_grid_layout_lock_btn_pos_y"); // NOI18N
		Cadre_grid_layout_lock_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// List row at y=150, y column.
		Cadre_grid_layout_list_btn_pos_y.setName("Cadre_grid_layout_list_btn_pos_y"); // NOI18N
		Cadre_grid_layout_list_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Search row, middle column at (200,60).
		Cadre_grid_layout_search_btn_pos_x.setName("Cadre_grid_layout_search_btn_pos_x"); // NOI18N
		Cadre_grid_layout_search_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Grid row at y=180, y column.
		Cadre_grid_layout_grid_btn_pos_y.setName("Cadre_grid_layout_grid_btn_pos_y"); // NOI18N
		Cadre_grid_layout_grid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Grid row, widescreen column at (130,180).
		Cadre_grid_layout_grid_btn_pos_x_widescreen.setName("Cadre_grid_layout_grid_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// List row, middle column at (200,150).
		Cadre_grid_layout_list_btn_pos_x.setName("Cadre_grid_layout_list_btn_pos_x"); // NOI18N
		Cadre_grid_layout_list_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=240, the lock row.
		Label_cover15.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover15.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover15.setText(resourceMap.getString("Label_cover15.text")); // NOI18N
		Label_cover15.setName("Label_cover15"); // NOI18N
		Label_cover15.setOpaque(true);
		Label_cover15.setBounds(30, 240, 90, 20);
		jLayeredPane1.add(Label_cover15, JLayeredPane.DEFAULT_LAYER);

		// abc_sort row, widescreen column at (130,90).
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Button in the tab's lower right at (340,290), 90x20. Its only action is
		// EditorGerer.Defaut_Grille, and it touches no field directly.
		jButton5.setText(resourceMap.getString("jButton5.text")); // NOI18N
		jButton5.setName("jButton5"); // NOI18N
		jButton5.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton5ActionPerformed(evt);
			}
		});
		jButton5.setBounds(340, 290, 90, 20);
		jLayeredPane1.add(jButton5, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=90, the abc_sort row.
		Label_cover11.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover11.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover11.setText(resourceMap.getString("Label_cover11.text")); // NOI18N
		Label_cover11.setName("Label_cover11"); // NOI18N
		Label_cover11.setOpaque(true);
		Label_cover11.setBounds(30, 90, 90, 20);
		jLayeredPane1.add(Label_cover11, JLayeredPane.DEFAULT_LAYER);

		// Grid row, middle column at (200,180).
		Cadre_grid_layout_grid_btn_pos_x.setName("Cadre_grid_layout_grid_btn_pos_x"); // NOI18N
		Cadre_grid_layout_grid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Dvd row at y=270, the last row, middle column.
		Cadre_grid_layout_dvd_btn_pos_x.setName("Cadre_grid_layout_dvd_btn_pos_x"); // NOI18N
		Cadre_grid_layout_dvd_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Dvd row, widescreen column at (130,270).
		Cadre_grid_layout_dvd_btn_pos_x_widescreen.setName("Cadre_grid_layout_dvd_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Search row, widescreen column at (130,60).
		Cadre_grid_layout_search_btn_pos_x_widescreen.setName("Cadre_grid_layout_search_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// List row, widescreen column at (130,150).
		Cadre_grid_layout_list_btn_pos_x_widescreen.setName("Cadre_grid_layout_list_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=210, the carousel row.
		Label_cover14.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover14.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover14.setText(resourceMap.getString("Label_cover14.text")); // NOI18N
		Label_cover14.setName("Label_cover14"); // NOI18N
		Label_cover14.setOpaque(true);
		Label_cover14.setBounds(30, 210, 90, 20);
		jLayeredPane1.add(Label_cover14, JLayeredPane.DEFAULT_LAYER);

		// Favorite row, widescreen column at (130,30), the top-left cell of the grid.
		Cadre_grid_layout_favorite_btn_pos_x_widescreen.setName("Cadre_grid_layout_favorite_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Dvd row y field at (270,270), the bottom-right cell. Its lower edge at y=290 is the
		// lowest edge of any grid field.
		Cadre_grid_layout_dvd_btn_pos_y.setName("Cadre_grid_layout_dvd_btn_pos_y"); // NOI18N
		Cadre_grid_layout_dvd_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Row label for the last row, y=270. Its own font key is the one that all the other row
		// labels reuse.
		Label_cover16.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover16.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover16.setText(resourceMap.getString("Label_cover16.text")); // NOI18N
		Label_cover16.setName("Label_cover16"); // NOI18N
		Label_cover16.setOpaque(true);
		Label_cover16.setBounds(30, 270, 90, 20);
		jLayeredPane1.add(Label_cover16, JLayeredPane.DEFAULT_LAYER);

		// Lock row, middle column at (200,240).
		Cadre_grid_layout_lock_btn_pos_x.setName("Cadre_grid_layout_lock_btn_pos_x"); // NOI18N
		Cadre_grid_layout_lock_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Carousel row, widescreen column at (130,210).
		Cadre_grid_layout_carousel_btn_pos_x_widescreen.setName("Cadre_grid_layout_carousel_btn_pos_x_widescreen"); // NOI18N
		Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

		// Row label for y=150, the list row.
		Label_cover12.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_cover12.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_cover12.setText(resourceMap.getString("Label_cover12.text")); // NOI18N
		Label_cover12.setName("Label_cover12"); // NOI18N
		Label_cover12.setOpaque(true);
		Label_cover12.setBounds(30, 150, 90, 20);
		jLayeredPane1.add(Label_cover12, JLayeredPane.DEFAULT_LAYER);

		// Carousel row y field at (270,210), the last of the 27 fields to be added.
		Cadre_grid_layout_carousel_btn_pos_y.setName("Cadre_grid_layout_carousel_btn_pos_y"); // NOI18N
		Cadre_grid_layout_carousel_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_grid_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
		jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Vertical line whose bounds start at 295, the horizontal middle of the x=270 column (270
		// + 50/2). It spans y=30 to 300 and so covers every row. The separators are added after
		// the fields at the same layer, and JLayeredPane puts later children below earlier ones,
		// so the fields paint over the lines.
		jSeparator27.setOrientation(SwingConstants.VERTICAL);
		jSeparator27.setName("jSeparator27"); // NOI18N
		jSeparator27.setBounds(295, 30, 10, 270);
		jLayeredPane1.add(jSeparator27, JLayeredPane.DEFAULT_LAYER);

		// Horizontal line at y=300 running from x=155 to 345. It joins the lower ends of the
		// vertical lines at 155 and 295 and reaches the left edge of jButton5 at 340.
		jSeparator28.setName("jSeparator28"); // NOI18N
		jSeparator28.setBounds(155, 300, 190, 10);
		jLayeredPane1.add(jSeparator28, JLayeredPane.DEFAULT_LAYER);

		// Vertical line at x=225, the middle of the x=200 column (200 + 25).
		jSeparator26.setOrientation(SwingConstants.VERTICAL);
		jSeparator26.setName("jSeparator26"); // NOI18N
		jSeparator26.setBounds(225, 30, 10, 270);
		jLayeredPane1.add(jSeparator26, JLayeredPane.DEFAULT_LAYER);

		// Vertical line at x=155, the middle of the x=130 column (130 + 25).
		jSeparator25.setOrientation(SwingConstants.VERTICAL);
		jSeparator25.setName("jSeparator25"); // NOI18N
		jSeparator25.setBounds(155, 30, 10, 270);
		jLayeredPane1.add(jSeparator25, JLayeredPane.DEFAULT_LAYER);

		// Becomes tab index 0. Its title comes from the resource file, unlike the second tab.
		jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

		// Second tab. It holds a direction pad, a center button and X, Y and spacing fields. Its
		// handlers compute new values here before calling EditorGerer.Assistant_Grille.
		jLayeredPane2.setBorder(BorderFactory.createEtchedBorder());
		jLayeredPane2.setName("jLayeredPane2"); // NOI18N

		// Placed at (160,80), to the right of the arrow cross. This button calls
		// EditorGerer.Grille_Centrer and does not change any Assistant field itself.
		Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
		Assistant_Centrer.setFocusPainted(false);
		Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
		Assistant_Centrer.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Assistant_CentrerActionPerformed(evt);
			}
		});
		Assistant_Centrer.setBounds(160, 80, 90, 23);
		jLayeredPane2.add(Assistant_Centrer, JLayeredPane.DEFAULT_LAYER);

		// Spacing is the only Assistant field that gets starting text from resources. Assistant_X
		// and Assistant_Y receive no setText here.
		Assistant_Espacement.setText(resourceMap.getString("Assistant_Espacement.text")); // NOI18N
		Assistant_Espacement.setName("Assistant_Espacement"); // NOI18N
		// The wheel handler rewrites this field's number before calling Assistant_Grille, unlike
		// the grid fields, whose wheel events are passed on unchanged.
		Assistant_Espacement.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Assistant_EspacementMouseWheelMoved(evt);
			}
		});
		Assistant_Espacement.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Assistant_EspacementMouseClicked(evt);
			}
		});
		Assistant_Espacement.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Assistant_EspacementKeyTyped(evt);
			}
		});
		// At x=290 with width 60, the field is centered under Espacement_Texte, whose bounds run
		// from 280 to 360.
		Assistant_Espacement.setBounds(290, 130, 60, 20);
		jLayeredPane2.add(Assistant_Espacement, JLayeredPane.DEFAULT_LAYER);

		Espacement_Texte.setHorizontalAlignment(SwingConstants.CENTER);
		Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
		Espacement_Texte.setName("Espacement_Texte"); // NOI18N
		Espacement_Texte.setBounds(280, 110, 80, 20);
		jLayeredPane2.add(Espacement_Texte, JLayeredPane.DEFAULT_LAYER);

		// Row label for the X and Y fields. It ends at x=120, 30 pixels before Assistant_X.
		Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
		Assistant_Position.setHorizontalAlignment(SwingConstants.RIGHT);
		Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
		Assistant_Position.setName("Assistant_Position"); // NOI18N
		Assistant_Position.setOpaque(true);
		Assistant_Position.setBounds(20, 130, 100, 20);
		jLayeredPane2.add(Assistant_Position, JLayeredPane.DEFAULT_LAYER);

		// Holds the horizontal value that the left and right arrows and the wheel step.
		Assistant_X.setName("Assistant_X"); // NOI18N
		Assistant_X.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Assistant_XMouseWheelMoved(evt);
			}
		});
		Assistant_X.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Assistant_XMouseClicked(evt);
			}
		});
		Assistant_X.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Assistant_XKeyTyped(evt);
			}
		});
		Assistant_X.setBounds(150, 130, 50, 20);
		jLayeredPane2.add(Assistant_X, JLayeredPane.DEFAULT_LAYER);

		// Header above Assistant_X at (150,110), the same width as the field.
		Label_cover_pos_y5.setHorizontalAlignment(SwingConstants.CENTER);
		Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
		Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
		Label_cover_pos_y5.setOpaque(true);
		Label_cover_pos_y5.setBounds(150, 110, 50, 20);
		jLayeredPane2.add(Label_cover_pos_y5, JLayeredPane.DEFAULT_LAYER);

		// Header above Assistant_Y at (210,110).
		Label_cover_pos_y6.setHorizontalAlignment(SwingConstants.CENTER);
		Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
		Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
		Label_cover_pos_y6.setOpaque(true);
		Label_cover_pos_y6.setBounds(210, 110, 50, 20);
		jLayeredPane2.add(Label_cover_pos_y6, JLayeredPane.DEFAULT_LAYER);

		// Holds the vertical value that the up and down arrows and the wheel step.
		Assistant_Y.setName("Assistant_Y"); // NOI18N
		Assistant_Y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Assistant_YMouseWheelMoved(evt);
			}
		});
		Assistant_Y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Assistant_YMouseClicked(evt);
			}
		});
		Assistant_Y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Assistant_YKeyTyped(evt);
			}
		});
		Assistant_Y.setBounds(210, 130, 50, 20);
		jLayeredPane2.add(Assistant_Y, JLayeredPane.DEFAULT_LAYER);

		// The four arrow buttons show only their icons: the content area is not filled, and a
		// separate rollover icon is swapped in while the pointer hovers.
		Assistant_Gauche.setIcon(resourceMap.getIcon("Assistant_Gauche.icon")); // NOI18N
		Assistant_Gauche.setContentAreaFilled(false);
		// Not default-capable, so none of the arrows can become the root pane's default button
		// that Enter would trigger.
		Assistant_Gauche.setDefaultCapable(false);
		Assistant_Gauche.setFocusPainted(false);
		Assistant_Gauche.setName("Assistant_Gauche"); // NOI18N
		Assistant_Gauche.setRolloverEnabled(true);
		Assistant_Gauche.setRolloverIcon(resourceMap.getIcon("Assistant_Gauche.rolloverIcon")); // NOI18N
		Assistant_Gauche.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Assistant_GaucheActionPerformed(evt);
			}
		});
		// Left arrow at (50,80), 25 pixels left of the cross center at 75. The four arrows tile a
		// plus shape with 25x25 cells.
		Assistant_Gauche.setBounds(50, 80, 25, 25);
		jLayeredPane2.add(Assistant_Gauche, JLayeredPane.DEFAULT_LAYER);

		Assistant_Droite.setIcon(resourceMap.getIcon("Assistant_Droite.icon")); // NOI18N
		Assistant_Droite.setContentAreaFilled(false);
		Assistant_Droite.setDefaultCapable(false);
		Assistant_Droite.setFocusPainted(false);
		Assistant_Droite.setName("Assistant_Droite"); // NOI18N
		Assistant_Droite.setRolloverEnabled(true);
		Assistant_Droite.setRolloverIcon(resourceMap.getIcon("Assistant_Droite.rolloverIcon")); // NOI18N
		Assistant_Droite.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Assistant_DroiteActionPerformed(evt);
			}
		});
		// Right arrow at (100,80), mirroring the left arrow around x=75.
		Assistant_Droite.setBounds(100, 80, 25, 25);
		jLayeredPane2.add(Assistant_Droite, JLayeredPane.DEFAULT_LAYER);

		Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
		Assistant_Haut.setContentAreaFilled(false);
		Assistant_Haut.setDefaultCapable(false);
		Assistant_Haut.setFocusPainted(false);
		Assistant_Haut.setName("Assistant_Haut"); // NOI18N
		Assistant_Haut.setRolloverEnabled(true);
		Assistant_Haut.setRolloverIcon(resourceMap.getIcon("Assistant_Haut.rolloverIcon")); // NOI18N
		Assistant_Haut.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Assistant_HautActionPerformed(evt);
			}
		});
		// Up arrow at (75,55), one cell above the row of left and right arrows.
		Assistant_Haut.setBounds(75, 55, 25, 25);
		jLayeredPane2.add(Assistant_Haut, JLayeredPane.DEFAULT_LAYER);

		Assistant_Bas.setIcon(resourceMap.getIcon("Assistant_Bas.icon")); // NOI18N
		Assistant_Bas.setContentAreaFilled(false);
		Assistant_Bas.setDefaultCapable(false);
		Assistant_Bas.setFocusPainted(false);
		Assistant_Bas.setName("Assistant_Bas"); // NOI18N
		Assistant_Bas.setRolloverEnabled(true);
		Assistant_Bas.setRolloverIcon(resourceMap.getIcon("Assistant_Bas.rolloverIcon")); // NOI18N
		Assistant_Bas.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Assistant_BasActionPerformed(evt);
			}
		});
		// Down arrow at (75,105), one cell below.
		Assistant_Bas.setBounds(75, 105, 25, 25);
		jLayeredPane2.add(Assistant_Bas, JLayeredPane.DEFAULT_LAYER);

		// Becomes tab index 1. Its title is a literal string rather than a resource.
		jTabbedPane1.addTab("Assistant", jLayeredPane2);

		// The tab pane covers x 20 to 460 and y 0 to 340. Everything below y=340 on jLayeredPane9
		// stays visible whichever tab is selected.
		jTabbedPane1.setBounds(20, 0, 440, 340);
		jLayeredPane9.add(jTabbedPane1, JLayeredPane.DEFAULT_LAYER);

		// Heading of the game grid strip at y=350, below the tabs. It reuses the row-label font
		// key.
		Label_game_grid_layout.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
		Label_game_grid_layout.setText(resourceMap.getString("Label_game_grid_layout.text")); // NOI18N
		Label_game_grid_layout.setName("Label_game_grid_layout"); // NOI18N
		Label_game_grid_layout.setOpaque(true);
		Label_game_grid_layout.setBounds(70, 350, 130, 20);
		jLayeredPane9.add(Label_game_grid_layout, JLayeredPane.DEFAULT_LAYER);

		// Narrow 20-pixel label placed right before the pos_x field at x=70.
		Label_game_grid_layout_pos_x.setText(resourceMap.getString("Label_game_grid_layout_pos_x.text")); // NOI18N
		Label_game_grid_layout_pos_x.setName("Label_game_grid_layout_pos_x"); // NOI18N
		Label_game_grid_layout_pos_x.setBounds(50, 370, 20, 20);
		jLayeredPane9.add(Label_game_grid_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

		// The four game grid fields use exactly the same wheel, click and Enter wiring as the 27
		// tab fields.
		Cadre_game_grid_layout_pos_x.setName("Cadre_game_grid_layout_pos_x"); // NOI18N
		Cadre_game_grid_layout_pos_x.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_x.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_game_grid_layout_pos_xGrille_MouseEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_x.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_game_grid_layout_pos_xGrille_KeyEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_x.setBounds(70, 370, 50, 20);
		jLayeredPane9.add(Cadre_game_grid_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

		// Label placed right before the pos_y field at x=150.
		Label_game_grid_layout_pos_y.setText(resourceMap.getString("Label_game_grid_layout_pos_y.text")); // NOI18N
		Label_game_grid_layout_pos_y.setName("Label_game_grid_layout_pos_y"); // NOI18N
		Label_game_grid_layout_pos_y.setBounds(130, 370, 20, 20);
		jLayeredPane9.add(Label_game_grid_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Position y field at (150,370).
		Cadre_game_grid_layout_pos_y.setName("Cadre_game_grid_layout_pos_y"); // NOI18N
		Cadre_game_grid_layout_pos_y.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_y.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_game_grid_layout_pos_yGrille_MouseEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_y.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_game_grid_layout_pos_yGrille_KeyEvent(evt);
			}
		});
		Cadre_game_grid_layout_pos_y.setBounds(150, 370, 50, 20);
		jLayeredPane9.add(Cadre_game_grid_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

		// Right-aligned in the 240 to 290 slot, so its text ends against the width field.
		Label_game_grid_layout_width.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_game_grid_layout_width.setText(resourceMap.getString("Label_game_grid_layout_width.text")); // NOI18N
		Label_game_grid_layout_width.setName("Label_game_grid_layout_width"); // NOI18N
		Label_game_grid_layout_width.setBounds(240, 370, 50, 20);
		jLayeredPane9.add(Label_game_grid_layout_width, JLayeredPane.DEFAULT_LAYER);

		// Width field at (290,370).
		Cadre_game_grid_layout_width.setName("Cadre_game_grid_layout_width"); // NOI18N
		Cadre_game_grid_layout_width.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_game_grid_layout_widthGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_game_grid_layout_width.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_game_grid_layout_widthGrille_MouseEvent(evt);
			}
		});
		Cadre_game_grid_layout_width.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_game_grid_layout_widthGrille_KeyEvent(evt);
			}
		});
		Cadre_game_grid_layout_width.setBounds(290, 370, 50, 20);
		jLayeredPane9.add(Cadre_game_grid_layout_width, JLayeredPane.DEFAULT_LAYER);

		// Right-aligned in the 350 to 400 slot, next to the height field.
		Label_game_grid_layout_height.setHorizontalAlignment(SwingConstants.RIGHT);
		Label_game_grid_layout_height.setText(resourceMap.getString("Label_game_grid_layout_height.text")); // NOI18N
		Label_game_grid_layout_height.setName("Label_game_grid_layout_height"); // NOI18N
		Label_game_grid_layout_height.setBounds(350, 370, 50, 20);
		jLayeredPane9.add(Label_game_grid_layout_height, JLayeredPane.DEFAULT_LAYER);

		// Height field at (400,370). Its right edge at 450 is the furthest right of any field on
		// the panel.
		Cadre_game_grid_layout_height.setName("Cadre_game_grid_layout_height"); // NOI18N
		Cadre_game_grid_layout_height.addMouseWheelListener(new MouseWheelListener() {
			public void mouseWheelMoved(MouseWheelEvent evt) {
				Cadre_game_grid_layout_heightGrille_MouseWheelEvent(evt);
			}
		});
		Cadre_game_grid_layout_height.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {
				Cadre_game_grid_layout_heightGrille_MouseEvent(evt);
			}
		});
		Cadre_game_grid_layout_height.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				Cadre_game_grid_layout_heightGrille_KeyEvent(evt);
			}
		});
		Cadre_game_grid_layout_height.setBounds(400, 370, 50, 20);
		jLayeredPane9.add(Cadre_game_grid_layout_height, JLayeredPane.DEFAULT_LAYER);

		// Small 10-pixel-high hint label at y=390, just under the pos_x field at x=70. It is
		// colored from resources, and jLabel2 to jLabel4 do the same under the fields at x=150,
		// 290 and 400.
		jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
		jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
		jLabel1.setName("jLabel1"); // NOI18N
		jLabel1.setBounds(70, 390, 30, 10);
		jLayeredPane9.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

		jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
		jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
		jLabel2.setName("jLabel2"); // NOI18N
		jLabel2.setBounds(150, 390, 30, 10);
		jLayeredPane9.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

		jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
		jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
		jLabel3.setName("jLabel3"); // NOI18N
		jLabel3.setBounds(290, 390, 30, 10);
		jLayeredPane9.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

		jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
		jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
		jLabel4.setName("jLabel4"); // NOI18N
		jLabel4.setBounds(400, 390, 30, 10);
		jLayeredPane9.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

		// GroupLayout is used only on the outer panel to size jLayeredPane9. Every component
		// inside it keeps its absolute bounds.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Min, preferred and max are all PREFERRED_SIZE, which fixes the width at 500. The
		// trailing container gap can grow up to Short.MAX_VALUE and takes up any extra width.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout
				.createSequentialGroup().addComponent(jLayeredPane9, GroupLayout.PREFERRED_SIZE, 500,
						GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		// The same scheme for height fixes the pane at 601 pixels, and the gap below it absorbs
		// any extra height.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout
				.createSequentialGroup().addComponent(jLayeredPane9, GroupLayout.PREFERRED_SIZE, 601,
						GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
	}

	/**
	 * Wheel over the favorite widescreen field (130,30). The raw event goes to
	 * EditorGerer.Grille_MouseWheelEvent and this class changes no text itself. The event's source
	 * is the field under the cursor.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * A click calls EditorGerer.Grille_KeyEvent, the same routine Enter triggers, so clicking the
	 * field has the same effect here as pressing Enter in it.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the favorite widescreen field calls Grille_KeyEvent. That call takes no argument,
	 * so nothing here tells it which field fired.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent
		// keyTyped delivers a character, not a key code. Enter arrives as '\n', which equals
		// KeyEvent.VK_ENTER, so this comparison matches Enter and no other key.
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the favorite x field (200,30) is passed on unchanged to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the favorite x field runs Grille_KeyEvent without needing a key press.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent

	/**
	 * Only Enter in the favorite x field reaches Grille_KeyEvent. Other typed characters simply
	 * edit the text.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the favorite y field (270,30) goes to the shared wheel routine together with its
	 * event.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the favorite y field calls the shared Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the favorite y field triggers Grille_KeyEvent, the same call a click makes.
	 */
	private void Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the search widescreen field (130,60) is forwarded unchanged to EditorGerer.
	 */
	private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * Clicking the search widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the search widescreen field calls Grille_KeyEvent. No other character does.
	 */
	private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the search x field (200,60) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent

	/**
	 * A click on the search x field calls Grille_KeyEvent with no argument.
	 */
	private void Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the search x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the search y field (270,60) is passed on with its event to the shared routine.
	 */
	private void Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent

	/**
	 * Clicking the search y field triggers the same call as Enter.
	 */
	private void Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the search y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the abc_sort widescreen field (130,90) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * A click on the abc_sort widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the abc_sort widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the abc_sort x field (200,90) is forwarded without any change here.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the abc_sort x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the abc_sort x field runs Grille_KeyEvent. Other keys only edit the text.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the abc_sort y field (270,90) goes to the shared wheel routine.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the abc_sort y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the abc_sort y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the category widescreen field (130,120) is forwarded with its event.
	 */
	private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * Clicking the category widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the category widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the category x field (200,120) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent

	/**
	 * A click on the category x field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the category x field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the category y field (270,120) is passed on unchanged.
	 */
	private void Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent

	/**
	 * Clicking the category y field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the category y field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the list widescreen field (130,150) goes to the shared wheel routine.
	 */
	private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * A click on the list widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the list widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the list x field (200,150) is forwarded to EditorGerer.
	 */
	private void Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the list x field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the list x field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the list y field (270,150) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the list y field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the list y field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the grid widescreen field (130,180) is forwarded with its event.
	 */
	private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * Clicking the grid widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the grid widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the grid x field (200,180) goes to the shared wheel routine.
	 */
	private void Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent

	/**
	 * A click on the grid x field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the grid x field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the grid y field (270,180) is passed on unchanged.
	 */
	private void Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent

	/**
	 * Clicking the grid y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the grid y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the carousel widescreen field (130,210) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * A click on the carousel widescreen field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the carousel widescreen field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the carousel x field (200,210) is forwarded to EditorGerer.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the carousel x field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the carousel x field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the carousel y field (270,210) goes to the shared wheel routine.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the carousel y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the carousel y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the lock widescreen field (130,240) is forwarded with its event.
	 */
	private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * Clicking the lock widescreen field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the lock widescreen field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the lock x field (200,240) goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent

	/**
	 * A click on the lock x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the lock x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the lock y field (270,240) is passed on unchanged.
	 */
	private void Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent

	/**
	 * Clicking the lock y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the lock y field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the dvd widescreen field (130,270) goes to the shared wheel routine.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent

	/**
	 * A click on the dvd widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent

	/**
	 * Enter in the dvd widescreen field calls Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent

	/**
	 * Wheel over the dvd x field (200,270) is forwarded to EditorGerer.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the dvd x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent

	/**
	 * Enter in the dvd x field runs Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent

	/**
	 * Wheel over the dvd y field (270,270), the last grid cell, goes to Grille_MouseWheelEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the dvd y field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent

	/**
	 * Enter in the dvd y field triggers Grille_KeyEvent.
	 */
	private void Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent

	/**
	 * Wheel over the game grid x field below the tabs uses the same routine as the 27 tab fields,
	 * so that routine handles both groups.
	 */
	private void Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent

	/**
	 * Clicking the game grid x field calls Grille_KeyEvent, just as the tab fields do.
	 */
	private void Cadre_game_grid_layout_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_MouseEvent

	/**
	 * Enter in the game grid x field calls Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_KeyEvent

	/**
	 * Wheel over the game grid y field is forwarded with its event.
	 */
	private void Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent

	/**
	 * A click on the game grid y field runs Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_MouseEvent

	/**
	 * Enter in the game grid y field runs Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_KeyEvent

	/**
	 * Wheel over the width field goes to the same Grille_MouseWheelEvent as the position fields.
	 */
	private void Cadre_game_grid_layout_widthGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_MouseWheelEvent

	/**
	 * Clicking the width field calls Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_widthGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_MouseEvent

	/**
	 * Enter in the width field calls Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_widthGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_KeyEvent

	/**
	 * Wheel over the height field is forwarded to the shared wheel routine.
	 */
	private void Cadre_game_grid_layout_heightGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_MouseWheelEvent
		EditorGerer.Grille_MouseWheelEvent(evt);
	}//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_MouseWheelEvent

	/**
	 * A click on the height field triggers Grille_KeyEvent.
	 */
	private void Cadre_game_grid_layout_heightGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_MouseEvent
		EditorGerer.Grille_KeyEvent();
	}//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_MouseEvent

	/**
	 * Enter in the height field triggers Grille_KeyEvent. This is the last of the 31 identical
	 * Enter handlers.
	 */
	private void Cadre_game_grid_layout_heightGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_KeyEvent
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Grille_KeyEvent();
		}
	}//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_KeyEvent

	/**
	 * The button's only effect is the call to EditorGerer.Defaut_Grille. No field is read or
	 * written in this class.
	 */
	private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
		EditorGerer.Defaut_Grille();
	}//GEN-LAST:event_jButton5ActionPerformed

	/**
	 * Up arrow: subtracts 1 from the integer that verif_int reads from Assistant_Y. For example,
	 * "12" becomes "11". The text is written before Assistant_Grille runs, so any read of
	 * Assistant_Y from there already sees 11.
	 */
	private void Assistant_HautActionPerformed(ActionEvent evt) {
		Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * Down arrow: adds 1 to Assistant_Y, so "12" becomes "13". It then calls Assistant_Grille, in
	 * the same order as the up arrow.
	 */
	private void Assistant_BasActionPerformed(ActionEvent evt) {
		Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * Left arrow: subtracts 1 from Assistant_X, so "40" becomes "39". It then calls
	 * Assistant_Grille.
	 */
	private void Assistant_GaucheActionPerformed(ActionEvent evt) {
		Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * Right arrow: adds 1 to Assistant_X, so "40" becomes "41". It then calls Assistant_Grille.
	 */
	private void Assistant_DroiteActionPerformed(ActionEvent evt) {
		Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * The new X is the old X minus rotation times Editor.mouseWheelFactor. One notch away from the
	 * user gives rotation -1, so "40" becomes 40 + mouseWheelFactor, while a notch toward the user
	 * subtracts the factor.
	 */
	private void Assistant_XMouseWheelMoved(MouseWheelEvent evt) {
		Assistant_X.setText(
				String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * The sign is the reverse of X: the new Y is the old Y plus rotation times the factor. A notch
	 * away from the user (rotation -1) lowers Y, the same direction as the up arrow's decrement.
	 */
	private void Assistant_YMouseWheelMoved(MouseWheelEvent evt) {
		Assistant_Y.setText(
				String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * Spacing follows the X rule. Rotation -1 on "10" gives 10 + mouseWheelFactor, and rotation 1
	 * gives 10 - mouseWheelFactor. The field is rewritten before Assistant_Grille is called.
	 */
	private void Assistant_EspacementMouseWheelMoved(MouseWheelEvent evt) {
		Assistant_Espacement.setText(String.valueOf(
				EditorGerer.verif_int(Assistant_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
		EditorGerer.Assistant_Grille();
	}

	/**
	 * Delegates entirely to EditorGerer.Grille_Centrer. Unlike the arrows, it changes no Assistant
	 * field and does not call Assistant_Grille from here.
	 */
	private void Assistant_CentrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
		EditorGerer.Grille_Centrer();
	}//GEN-LAST:event_Assistant_CentrerActionPerformed

	/**
	 * Enter in Assistant_X calls Assistant_Grille with the text as typed. Unlike the arrows and
	 * the wheel, nothing here rewrites the field first.
	 */
	private void Assistant_XKeyTyped(KeyEvent evt) {
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Assistant_Grille();
		}
	}

	/**
	 * Enter in Assistant_Y calls Assistant_Grille with the typed text left as it is.
	 */
	private void Assistant_YKeyTyped(KeyEvent evt) {
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Assistant_Grille();
		}
	}

	/**
	 * Enter in the spacing field calls Assistant_Grille, leaving the text unchanged.
	 */
	private void Assistant_EspacementKeyTyped(KeyEvent evt) {
		if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
			EditorGerer.Assistant_Grille();
		}
	}

	/**
	 * A click on Assistant_X calls Assistant_Grille without changing the number, which has the
	 * same effect as pressing Enter there.
	 */
	private void Assistant_XMouseClicked(MouseEvent evt) {
		EditorGerer.Assistant_Grille();
	}

	/**
	 * A click on Assistant_Y calls Assistant_Grille with the current text.
	 */
	private void Assistant_YMouseClicked(MouseEvent evt) {
		EditorGerer.Assistant_Grille();
	}

	/**
	 * A click on the spacing field calls Assistant_Grille with the current text.
	 */
	private void Assistant_EspacementMouseClicked(MouseEvent evt) {
		EditorGerer.Assistant_Grille();
	}

	// Variables declaration
	public static JButton Assistant_Bas;

	public static JButton Assistant_Centrer;
	public static JButton Assistant_Droite;
	/**
	 * Spacing input. Its text is read and rewritten by the wheel handler, and it starts with the
	 * resource value.
	 */
	public static JTextField Assistant_Espacement;
	public static JButton Assistant_Gauche;
	public static JButton Assistant_Haut;
	public static JLabel Assistant_Position;
	/**
	 * Assistant_X and Assistant_Y are rewritten by the arrow and wheel handlers above, always as
	 * the decimal string of an int.
	 */
	public static JTextField Assistant_X;
	public static JTextField Assistant_Y;
	/**
	 * The four game grid fields sit below the tab pane, so they stay visible on either tab.
	 */
	public static JTextField Cadre_game_grid_layout_height;
	public static JTextField Cadre_game_grid_layout_pos_x;
	public static JTextField Cadre_game_grid_layout_pos_y;
	public static JTextField Cadre_game_grid_layout_width;
	/**
	 * The 27 grid fields, three per row for nine rows. Each is reassigned whenever a new panel is
	 * constructed.
	 */
	public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x;
	public static JTextField Cadre_grid_layout_abc_sort_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_abc_sort_btn_pos_y;
	public static JTextField Cadre_grid_layout_carousel_btn_pos_x;
	public static JTextField Cadre_grid_layout_carousel_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_carousel_btn_pos_y;
	public static JTextField Cadre_grid_layout_category_btn_pos_x;
	public static JTextField Cadre_grid_layout_category_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_category_btn_pos_y;
	public static JTextField Cadre_grid_layout_dvd_btn_pos_x;
	public static JTextField Cadre_grid_layout_dvd_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_dvd_btn_pos_y;
	public static JTextField Cadre_grid_layout_favorite_btn_pos_x;
	public static JTextField Cadre_grid_layout_favorite_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_favorite_btn_pos_y;
	public static JTextField Cadre_grid_layout_grid_btn_pos_x;
	public static JTextField Cadre_grid_layout_grid_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_grid_btn_pos_y;
	public static JTextField Cadre_grid_layout_list_btn_pos_x;
	public static JTextField Cadre_grid_layout_list_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_list_btn_pos_y;
	public static JTextField Cadre_grid_layout_lock_btn_pos_x;
	public static JTextField Cadre_grid_layout_lock_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_lock_btn_pos_y;
	public static JTextField Cadre_grid_layout_search_btn_pos_x;
	public static JTextField Cadre_grid_layout_search_btn_pos_x_widescreen;
	public static JTextField Cadre_grid_layout_search_btn_pos_y;

	/**
	 * Public static labels. Most of them get their text only from the resource map during
	 * initComponents.
	 */
	public static JLabel Espacement_Texte;
	public static JLabel Label_cover10;
	public static JLabel Label_cover11;
	public static JLabel Label_cover12;
	public static JLabel Label_cover13;
	public static JLabel Label_cover14;
	public static JLabel Label_cover15;
	public static JLabel Label_cover16;
	public static JLabel Label_cover24;
	public static JLabel Label_cover_pos_x2;
	public static JLabel Label_cover_pos_y3;
	public static JLabel Label_cover_pos_y4;
	public static JLabel Label_cover_pos_y5;
	public static JLabel Label_cover_pos_y6;
	public static JLabel Label_game_grid_layout;
	public static JLabel Label_game_grid_layout_height;
	public static JLabel Label_game_grid_layout_pos_x;
	public static JLabel Label_game_grid_layout_pos_y;
	public static JLabel Label_game_grid_layout_width;
	public static JLabel Label_grid_layout_favorite_btn;
	/**
	 * Public static like the fields, so the button can be reached without an instance.
	 */
	public static JButton jButton5;
	/**
	 * The hint labels, layered panes and separators are private, so only this class refers to
	 * them.
	 */
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLayeredPane jLayeredPane1;
	private JLayeredPane jLayeredPane2;
	private JLayeredPane jLayeredPane9;
	private JSeparator jSeparator25;
	private JSeparator jSeparator26;
	private JSeparator jSeparator27;
	private JSeparator jSeparator28;
	/**
	 * The tab pane is public static, which lets other classes reach it, and through it the
	 * selected tab, without holding a panel.
	 */
	public static JTabbedPane jTabbedPane1;
	// End of variables declaration
}
