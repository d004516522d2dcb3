/*
 * Builds a Swing editor panel of text fields, radio buttons and buttons, all placed with fixed
 * pixel bounds, and sends every user gesture on them to static methods of EditorGerer. In
 * initComponents each position field gets three listeners that call three private handlers. A
 * wheel turn is passed whole to Carroussel_MouseWheelEvent, while a mouse click or a typed Enter
 * both end in the argument-free Carroussel_KeyEvent, so whatever that call works on has to come
 * from shared state such as the public static widget fields declared at the bottom. A second tab
 * of nudge buttons and fields first rewrites the text of Assistant_X, Assistant_Y or
 * Assistant_Espacement and only then calls Assistant_Caroussel, so that call sees the new value.
 */
package TortaRen;

/**
 * A JPanel whose whole content is created by initComponents. Apart from the widget fields it keeps
 * no state of its own, and most of those fields are static, so every instance of the class shares
 * them.
 */
public class Editor_Panel_Caroussel extends javax.swing.JPanel {
    /**
     * Prints a blank line and a marker to standard output before building the widgets, so the
     * console shows when this panel starts to build its components. All listeners are registered
     * inside initComponents, so none of the handlers below can fire before this constructor has
     * run it.
     */
    public Editor_Panel_Caroussel() {
        // The empty line sets the marker apart from whatever was printed before it on the console.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Caroussel ----------");
        // initComponents assigns every static widget field, so constructing a second panel points
        // those shared fields at the new panel's widgets, and any code that reads them afterwards
        // works with the latest instance.
        initComponents();
    }
    /**
     * Wheel handler for the favorite row's widescreen-X field, drawn at (130,30) on the first tab.
     * The event is passed on unchanged, so both the notch count from getWheelRotation and the
     * source component reach EditorGerer, which gets nothing else to tell the fields apart. The
     * event is not consumed here.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * Click handler for that same field. It never reads the MouseEvent, so any button and any
     * click count make the same Carroussel_KeyEvent call that a typed Enter makes. A press and
     * release with movement in between produces no mouseClicked, so a drag inside the field
     * triggers nothing.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Runs on keyTyped, where getKeyChar holds the character produced. Enter produces '\n', so
     * only Enter forwards, and digits or Backspace only edit the text. Example: typing 4, 2, Enter
     * into an empty field leaves the text 42 and makes exactly one Carroussel_KeyEvent call, at
     * the Enter.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel handler for the favorite row's X field at (200,30). It forwards exactly as the
     * widescreen handler does, so both columns share one wheel path in EditorGerer.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * Any click on the favorite X field ends in Carroussel_KeyEvent, the same call Enter makes;
     * the event object is ignored.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only a typed Enter on the favorite X field forwards; every other character just stays in the
     * field's text.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel handler for the favorite row's Y field in the third column at (270,30); the event goes
     * through untouched.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * Clicking the favorite Y field makes the shared no-argument call, so it carries no hint of
     * which field was clicked.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter on the favorite Y field forwards; other keys leave the text to be committed by a later
     * Enter or click.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }
    /**
     * Wheel on the search row's widescreen-X field at (130,60), the second row, 30 pixels below
     * favorite.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the search widescreen-X field triggers Carroussel_KeyEvent regardless of the
     * mouse button used.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The '\n' check keeps ordinary typing in the search widescreen-X field from triggering a call
     * on each character.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the search row's X field at (200,60); EditorGerer receives the raw event, source
     * included.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the search X field goes through the Enter path, so clicking can stand in for
     * pressing Enter after an edit.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The search X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the search row's Y field at (270,60).
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the search Y field makes the shared Carroussel_KeyEvent call; the event argument
     * is unused.
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the search Y field forwards; any other typed character only changes the text.
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }



    /**
     * Wheel on the abc_sort row's widescreen-X field at (130,90), the third row.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the abc_sort widescreen-X field makes the same call as Enter, whatever the click
     * count.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' from keyTyped forwards for the abc_sort widescreen-X field; shortcuts that produce
     * no character never reach this check with a match.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the abc_sort X field at (200,90), passed on unchanged.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the abc_sort X field goes to Carroussel_KeyEvent without looking at the event.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The abc_sort X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the abc_sort Y field at (270,90).
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the abc_sort Y field triggers the shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the abc_sort Y field forwards; typing digits alone does not.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the category row's widescreen-X field at (130,120), the fourth row.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the category widescreen-X field takes the same no-argument path as Enter.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The category widescreen-X field forwards only when the typed character is '\n'.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the category X field at (200,120); the direction of the turn stays inside the event
     * for EditorGerer to read.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the category X field triggers Carroussel_KeyEvent.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the category X field forwards; other keys do not.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the category Y field at (270,120).
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the category Y field leads to the shared call and ignores the event.
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The category Y field forwards on Enter only.
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the list row's widescreen-X field at (130,150), the fifth row.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the list widescreen-X field makes the same call as Enter.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only Enter in the list widescreen-X field forwards.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the list X field at (200,150), handed over unchanged.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the list X field triggers Carroussel_KeyEvent for any mouse button.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The list X field forwards on '\n' only.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the list Y field at (270,150).
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the list Y field takes the Enter path.
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the list Y field forwards; partial edits stay in the field until then.
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the grid row's widescreen-X field at (130,180), the sixth row.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the grid widescreen-X field triggers the shared no-argument call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The grid widescreen-X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the grid X field at (200,180), forwarded with its source.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the grid X field goes to Carroussel_KeyEvent; the event is unused.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' in the grid X field forwards.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the grid Y field at (270,180).
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the grid Y field makes the same call as Enter.
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the grid Y field forwards; other keys only edit.
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the carousel row's widescreen-X field at (130,210), the seventh row.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the carousel widescreen-X field triggers Carroussel_KeyEvent.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The carousel widescreen-X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the carousel X field at (200,210), passed on unchanged.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the carousel X field follows the Enter path whatever the click count, so a double
     * click makes one call per click it reports.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only Enter in the carousel X field forwards.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the carousel Y field at (270,210).
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the carousel Y field triggers the shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The carousel Y field forwards on '\n' only.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the lock row's widescreen-X field at (130,240), the eighth row.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the lock widescreen-X field makes the same call as Enter.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the lock widescreen-X field forwards; other characters do not.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the lock X field at (200,240).
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the lock X field goes to Carroussel_KeyEvent without reading the event.
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The lock X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the lock Y field at (270,240), forwarded with its source.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the lock Y field triggers the shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' in the lock Y field forwards.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the dvd row's widescreen-X field at (130,270), the ninth and last row of the first
     * tab.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the dvd widescreen-X field takes the Enter path.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the dvd widescreen-X field forwards; other keys only edit the text.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the dvd X field at (200,270), passed on untouched.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the dvd X field triggers Carroussel_KeyEvent for any button.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The dvd X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the dvd Y field at (270,270).
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the dvd Y field makes the same call as Enter.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' in the dvd Y field forwards.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }


    /**
     * Wheel on the X field of the game carousel box, which sits outside the tabs on the outer pane
     * at (70,370). It goes through the same Carroussel_MouseWheelEvent as the tab fields, so that
     * method serves both areas.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the game carousel X field triggers the shared no-argument call.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the game carousel X field forwards; other characters are left to edit the text.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {

       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the game carousel Y field at (150,370), next to the X field.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the game carousel Y field takes the Enter path.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The game carousel Y field forwards on Enter only.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }
    /**
     * Wheel on the game carousel width field at (290,370), passed on with its source.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the width field triggers Carroussel_KeyEvent; the event is not read.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' in the width field forwards.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the game carousel height field at (400,370), the rightmost field of that row.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the height field makes the same call as Enter.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();
     }

    /**
     * Enter in the height field forwards; other keys do not.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }



    /**
     * Wheel on the left arrow's X field at (70,440) on the outer pane.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the left arrow X field triggers the shared call.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The left arrow X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the left arrow's Y field at (150,440).
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the left arrow Y field takes the Enter path.
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Enter in the left arrow Y field forwards.
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }
    /**
     * Click handler for the left arrow's horizontal Gauche radio at (280,440). Registered as a
     * mouseClicked listener rather than an action listener, so picking the radio with the keyboard
     * (space) selects it without this call. A mouse click arrives after the press and release that
     * change the group's selection, so the shared call runs with the new choice already selected.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Same wiring for the left arrow's horizontal Centre radio at (350,440); a click on an already
     * selected radio still makes the call.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Left arrow horizontal Droite radio at (420,440); it shares the horizontal ButtonGroup with
     * Gauche and Centre, so selecting it clears whichever of those was selected.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Left arrow vertical Haut radio at (280,460), first of the vertical group, which is
     * independent of the horizontal one.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Left arrow vertical Centre radio at (350,460); a mouse click leads to the shared no-argument
     * call.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Left arrow vertical Bas radio at (420,460), last of its group.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }


    /**
     * Wheel on the right arrow's X field at (70,530), 90 pixels below the left arrow's.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the right arrow X field triggers Carroussel_KeyEvent.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * The right arrow X field forwards on Enter only.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }

    /**
     * Wheel on the right arrow's Y field at (150,530).
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        EditorGerer.Carroussel_MouseWheelEvent (evt) ;
    }
    /**
     * A click on the right arrow Y field makes the same call as Enter.
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }

    /**
     * Only '\n' in the right arrow Y field forwards.
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {
       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Carroussel_KeyEvent ();
    }
    /**
     * Right arrow horizontal Gauche radio at (280,530); like the left arrow radios it reacts only
     * to mouse clicks, not to keyboard selection.
     */
    private void Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Right arrow horizontal Centre radio at (350,530), in its own group apart from the left
     * arrow's.
     */
    private void Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Right arrow horizontal Droite radio at (420,530).
     */
    private void Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Right arrow vertical Haut radio at (280,550).
     */
    private void Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Right arrow vertical Centre radio at (350,550).
     */
    private void Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }
    /**
     * Right arrow vertical Bas radio at (420,550), the last alignment control of the panel.
     */
    private void Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {

            EditorGerer.Carroussel_KeyEvent();

     }






    /**
     * Action handler for jButton6, the button at the bottom right of the first tab. It only calls
     * Defaut_Carroussel, so whatever values the position fields show afterwards depend on that
     * method.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {

        EditorGerer.Defaut_Carroussel();
    }
    /**
     * Moves the assistant Y value one step down, matching this button's place below the centre of
     * the arrow cross.
     */
    private void Assistant_BasActionPerformed(java.awt.event.ActionEvent evt) {

        // The text is read through verif_int, raised by one and written back before
        // Assistant_Caroussel runs, so that call sees the new value in the field. Example: 12
        // becomes 13. setText raises no key event, so the field's own Enter handler does not fire,
        // and the explicit call on the next line is needed.
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
        EditorGerer.Assistant_Caroussel();

    }
    /**
     * Opposite of the Bas button: Y is lowered by one, so 12 becomes 11. The button drawn higher
     * in the cross lowers Y, so larger Y means further down.
     */
    private void Assistant_HautActionPerformed(java.awt.event.ActionEvent evt) {

        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
        EditorGerer.Assistant_Caroussel();
    }
    /**
     * Lowers the assistant X value by one, for example 40 to 39, writes it back and then calls
     * Assistant_Caroussel so that call reads the updated field.
     */
    private void Assistant_GaucheActionPerformed(java.awt.event.ActionEvent evt) {
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
        EditorGerer.Assistant_Caroussel();

    }
    /**
     * Only calls Caroussel_Centrer; unlike the arrow buttons it writes no field first.
     */
    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {

        EditorGerer.Caroussel_Centrer();
    }
    /**
     * Wheel on the assistant X field. getWheelRotation is negative when the wheel turns away from
     * the user and positive when it turns toward them, and the rotation times
     * Editor.mouseWheelFactor is subtracted. Example with a factor of 2: text 40 and one notch
     * away (rotation -1) gives 40 - (-1*2) = 42, and one notch toward the user gives 38.
     */
    private void Assistant_XMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {

            // The new value is written before Assistant_Caroussel is called, as in the button
            // handlers.
            Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - evt.getWheelRotation() * (Editor.mouseWheelFactor)));
            EditorGerer.Assistant_Caroussel();

    }
    /**
     * Wheel on the assistant Y field. Here the product is added, the reverse of X, so turning the
     * wheel away from the user lowers Y, the same direction as the Haut button. Example with a
     * factor of 2: text 30 and rotation -1 gives 30 + (-1*2) = 28.
     */
    private void Assistant_YMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {

            // Adding the rotation product makes the wheel move Y the same way as the Haut and Bas
            // buttons.
            Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) +evt.getWheelRotation() * (Editor.mouseWheelFactor)));
            EditorGerer.Assistant_Caroussel();

    }
    /**
     * Wheel on the spacing field. It subtracts like the X handler, so turning the wheel away from
     * the user increases the value. Example with a factor of 2: text 10 and rotation -1 gives 12,
     * and rotation +1 gives 8.
     */
    private void Assistant_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {

            // Subtracting the product means a negative rotation (wheel away from the user)
            // increases the spacing.
            Assistant_Espacement.setText(String.valueOf(EditorGerer.verif_int(Assistant_Espacement.getText()) - evt.getWheelRotation()* (Editor.mouseWheelFactor)));
            EditorGerer.Assistant_Caroussel();

    }
    /**
     * Enter typed into the assistant X field calls Assistant_Caroussel without changing the text,
     * so a value typed by hand takes effect only at Enter.
     */
    private void Assistant_XKeyTyped(java.awt.event.KeyEvent evt) {

       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Assistant_Caroussel ();
    }
    /**
     * Same Enter check for the assistant Y field; other characters only edit the text.
     */
    private void Assistant_YKeyTyped(java.awt.event.KeyEvent evt) {

       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Assistant_Caroussel ();
    }
    /**
     * Same Enter check for the spacing field.
     */
    private void Assistant_EspacementKeyTyped(java.awt.event.KeyEvent evt) {

       if( evt.getKeyChar() ==  '\n' )
           EditorGerer.Assistant_Caroussel ();
    }
    /**
     * Any click on the assistant X field calls Assistant_Caroussel, including the click that only
     * puts the caret in the field.
     */
    private void Assistant_XMouseClicked(java.awt.event.MouseEvent evt) {

           EditorGerer.Assistant_Caroussel ();

    }
    /**
     * Any click on the assistant Y field makes the same call, the event being ignored.
     */
    private void Assistant_YMouseClicked(java.awt.event.MouseEvent evt) {

           EditorGerer.Assistant_Caroussel ();

    }
    /**
     * Any click on the spacing field calls Assistant_Caroussel.
     */
    private void Assistant_EspacementMouseClicked(java.awt.event.MouseEvent evt) {

           EditorGerer.Assistant_Caroussel ();

    }
    /**
     * Raises the assistant X value by one, for example 40 to 41, the mirror of the Gauche handler.
     */
    private void Assistant_DroiteActionPerformed(java.awt.event.ActionEvent evt) {

        // The value is written back before the call so Assistant_Caroussel reads 41 and not 40.
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
        EditorGerer.Assistant_Caroussel();

    }


    /**
     * Creates every widget first, then configures each one (name, resource text or font,
     * listeners, bounds), adds it to one of three layered panes, and finally installs a
     * GroupLayout on the panel itself. JLayeredPane has no layout manager by default, so the
     * setBounds numbers are the final positions, and moving a widget means editing its numbers
     * here. Listeners are attached before the panel can be shown, so the handlers above run only
     * on later user input.
     */
    private void initComponents() {

        // Four groups, one per arrow and axis, make the three radios added to each mutually
        // exclusive. Nothing is selected here, so each group starts with no choice until one is
        // made.
        Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
        // jLayeredPane10 is the outer canvas. jTabbedPane1 sits on it and receives jLayeredPane1
        // (the position grid) and jLayeredPane2 (the assistant) as its two tabs.
        jLayeredPane10 = new javax.swing.JLayeredPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        // Widgets for the first tab: nine rows of three text fields, one label per row, three
        // column headers, jButton6 and four separators.
        Label_cover_pos_x3 = new javax.swing.JLabel();
        Cadre_carousel_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_category_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_cover_pos_y6 = new javax.swing.JLabel();
        Cadre_carousel_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Label_cover19 = new javax.swing.JLabel();
        Label_cover_pos_y5 = new javax.swing.JLabel();
        Label_cover20 = new javax.swing.JLabel();
        Cadre_carousel_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover25 = new javax.swing.JLabel();
        Cadre_carousel_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Label_cover21 = new javax.swing.JLabel();
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover22 = new javax.swing.JLabel();
        Cadre_carousel_layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_cover23 = new javax.swing.JLabel();
        Cadre_carousel_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Label_cover18 = new javax.swing.JLabel();
        Cadre_carousel_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_grid_layout_favorite_btn1 = new javax.swing.JLabel();
        Cadre_carousel_layout_list_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_cover17 = new javax.swing.JLabel();
        Cadre_carousel_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        jButton6 = new javax.swing.JButton();
        Cadre_carousel_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        jSeparator32 = new javax.swing.JSeparator();
        jSeparator31 = new javax.swing.JSeparator();
        jSeparator30 = new javax.swing.JSeparator();
        jSeparator29 = new javax.swing.JSeparator();
        // Widgets for the assistant tab: the four arrow buttons, the centre button, the X, Y and
        // spacing fields and their labels.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Assistant_Centrer = new javax.swing.JButton();
        Assistant_Espacement = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        Assistant_Position = new javax.swing.JLabel();
        Assistant_X = new javax.swing.JTextField();
        Label_cover_pos_y7 = new javax.swing.JLabel();
        Label_cover_pos_y8 = new javax.swing.JLabel();
        Assistant_Y = new javax.swing.JTextField();
        Assistant_Gauche = new javax.swing.JButton();
        Assistant_Droite = new javax.swing.JButton();
        Assistant_Haut = new javax.swing.JButton();
        Assistant_Bas = new javax.swing.JButton();
        // jLabel1 to jLabel12 go straight onto the outer pane, below the tabs; their text and
        // colours come only from the resource map.
        jLabel9 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        // Fields and labels for the game carousel box (X, Y, width, height), on the outer pane at
        // row 370.
        Label_game_carousel_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_y = new javax.swing.JTextField();
        Label_game_carousel_layout_width = new javax.swing.JLabel();
        Cadre_game_carousel_layout_width = new javax.swing.JTextField();
        Label_game_carousel_layout_height = new javax.swing.JLabel();
        Cadre_game_carousel_layout_height = new javax.swing.JTextField();
        // Left and right arrow sections, each with X and Y fields and two rows of three alignment
        // radios.
        Label_carousel_layout_left_arrow = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_pos_x = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_x = new javax.swing.JTextField();
        Label_carousel_layout_left_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_y = new javax.swing.JTextField();
        Label_carousel_layout_left_arrow_align = new javax.swing.JLabel();
        Radio_carousel_layout_left_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_carousel_layout_left_arrow_align_ver = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_hor = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_pos_x = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_x = new javax.swing.JTextField();
        Label_carousel_layout_right_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_y = new javax.swing.JTextField();
        Label_carousel_layout_right_arrow_align = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_carousel_layout_right_arrow_align_ver = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align_hor = new javax.swing.JLabel();


        // Each component gets a Component name; the resource keys used below are built from these
        // names plus a suffix such as .text or .font.
        setName("Form"); // NOI18N

        jLayeredPane10.setName("jLayeredPane10"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // This header's centred text lines up over the widescreen-X column at x 130.
        Label_cover_pos_x3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The resource map belongs to this panel class and is reached through the AppTC
        // application instance. Every setText, setFont, setForeground, setBackground and setIcon
        // call below reads from it by key, so a key renamed in the bundle must be renamed here
        // too.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Caroussel.class);
        Label_cover_pos_x3.setText(resourceMap.getString("Label_cover_pos_x3.text")); // NOI18N
        Label_cover_pos_x3.setName("Label_cover_pos_x3"); // NOI18N
        // Headers sit at y 10, just above the first row at y 30, at the column x positions 130,
        // 200 and 270.
        Label_cover_pos_x3.setBounds(130, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_x3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_dvd_btn_pos_x.setName("Cadre_carousel_layout_dvd_btn_pos_x"); // NOI18N
        // Every position field gets the same three listeners, for wheel, click and typed key, each
        // calling the matching private handler. A new field needs all three and their handlers, or
        // that gesture will not reach EditorGerer.
        Cadre_carousel_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        // mouseClicked comes from a MouseAdapter, so press, release, enter and exit events are
        // ignored for this field.
        Cadre_carousel_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        // Registered on keyTyped, the event whose getKeyChar the handlers compare with '\n'.
        Cadre_carousel_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Rows run every 30 pixels from y 30 to 270 and columns sit at x 130, 200 and 270, each
        // field 50 by 20. This one is the dvd row's X field, the last row.
        Cadre_carousel_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_carousel_btn_pos_x.setName("Cadre_carousel_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Carousel row, y 210, seventh of the nine rows.
        Cadre_carousel_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_category_btn_pos_x.setName("Cadre_carousel_layout_category_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Category row, y 120.
        Cadre_carousel_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_favorite_btn_pos_x.setName("Cadre_carousel_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Favorite row, y 30, the top of the grid.
        Cadre_carousel_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
        Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
        // Header over the Y column at x 270.
        Label_cover_pos_y6.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_lock_btn_pos_y.setName("Cadre_carousel_layout_lock_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        // Lock row's Y field, y 240, third column.
        Cadre_carousel_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every row label borrows the font stored under Label_cover21's key, so changing that one
        // entry restyles all nine row labels and the section titles on the outer pane that use the
        // same key.
        Label_cover19.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover19.setText(resourceMap.getString("Label_cover19.text")); // NOI18N
        Label_cover19.setName("Label_cover19"); // NOI18N
        // setOpaque(true) makes the label paint its own background rectangle instead of letting
        // what lies beneath show through.
        Label_cover19.setOpaque(true);
        // Right-aligned in a 90-pixel box from x 30 to 120, so the text ends 10 pixels before the
        // first field at 130. This label's y of 150 puts it on the list row.
        Label_cover19.setBounds(30, 150, 90, 20);
        jLayeredPane1.add(Label_cover19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
        Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
        // Header over the X column at x 200.
        Label_cover_pos_y5.setBounds(200, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover20.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover20.setText(resourceMap.getString("Label_cover20.text")); // NOI18N
        Label_cover20.setName("Label_cover20"); // NOI18N
        Label_cover20.setOpaque(true);
        // Label on the grid row, y 180.
        Label_cover20.setBounds(30, 180, 90, 20);
        jLayeredPane1.add(Label_cover20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_search_btn_pos_x.setName("Cadre_carousel_layout_search_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Search row, y 60.
        Cadre_carousel_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_lock_btn_pos_x.setName("Cadre_carousel_layout_lock_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setName("Cadre_carousel_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        // dvd row's widescreen-X field at x 130, the leftmost column.
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover25.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover25.setText(resourceMap.getString("Label_cover25.text")); // NOI18N
        Label_cover25.setName("Label_cover25"); // NOI18N
        Label_cover25.setOpaque(true);
        // Label on the category row, y 120.
        Label_cover25.setBounds(30, 120, 90, 20);
        jLayeredPane1.add(Label_cover25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_abc_sort_btn_pos_y.setName("Cadre_carousel_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        // abc_sort row's Y field, y 90.
        Cadre_carousel_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_grid_btn_pos_y.setName("Cadre_carousel_layout_grid_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover21.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover21.setText(resourceMap.getString("Label_cover21.text")); // NOI18N
        Label_cover21.setName("Label_cover21"); // NOI18N
        Label_cover21.setOpaque(true);
        // Label on the carousel row, y 210; its font key is the one the other labels borrow.
        Label_cover21.setBounds(30, 210, 90, 20);
        jLayeredPane1.add(Label_cover21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setName("Cadre_carousel_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover22.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover22.setText(resourceMap.getString("Label_cover22.text")); // NOI18N
        Label_cover22.setName("Label_cover22"); // NOI18N
        Label_cover22.setOpaque(true);
        // Label on the lock row, y 240.
        Label_cover22.setBounds(30, 240, 90, 20);
        jLayeredPane1.add(Label_cover22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_list_btn_pos_y.setName("Cadre_carousel_layout_list_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover23.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover23.setText(resourceMap.getString("Label_cover23.text")); // NOI18N
        Label_cover23.setName("Label_cover23"); // NOI18N
        Label_cover23.setOpaque(true);
        // Label on the dvd row, y 270.
        Label_cover23.setBounds(30, 270, 90, 20);
        jLayeredPane1.add(Label_cover23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_grid_btn_pos_x.setName("Cadre_carousel_layout_grid_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover18.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover18.setText(resourceMap.getString("Label_cover18.text")); // NOI18N
        Label_cover18.setName("Label_cover18"); // NOI18N
        Label_cover18.setOpaque(true);
        // Label on the abc_sort row, y 90.
        Label_cover18.setBounds(30, 90, 90, 20);
        jLayeredPane1.add(Label_cover18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_category_btn_pos_y.setName("Cadre_carousel_layout_category_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_search_btn_pos_x_widescreen.setName("Cadre_carousel_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_grid_layout_favorite_btn1.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_grid_layout_favorite_btn1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid_layout_favorite_btn1.setText(resourceMap.getString("Label_grid_layout_favorite_btn1.text")); // NOI18N
        Label_grid_layout_favorite_btn1.setName("Label_grid_layout_favorite_btn1"); // NOI18N
        Label_grid_layout_favorite_btn1.setOpaque(true);
        // Label on the favorite row, y 30.
        Label_grid_layout_favorite_btn1.setBounds(30, 30, 90, 20);
        jLayeredPane1.add(Label_grid_layout_favorite_btn1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_list_btn_pos_x.setName("Cadre_carousel_layout_list_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_grid_btn_pos_x_widescreen.setName("Cadre_carousel_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_abc_sort_btn_pos_x.setName("Cadre_carousel_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_search_btn_pos_y.setName("Cadre_carousel_layout_search_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_dvd_btn_pos_y.setName("Cadre_carousel_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_lock_btn_pos_x_widescreen.setName("Cadre_carousel_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_favorite_btn_pos_y.setName("Cadre_carousel_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover17.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover17.setText(resourceMap.getString("Label_cover17.text")); // NOI18N
        Label_cover17.setName("Label_cover17"); // NOI18N
        Label_cover17.setOpaque(true);
        // Label on the search row, y 60.
        Label_cover17.setBounds(30, 60, 90, 20);
        jLayeredPane1.add(Label_cover17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_carousel_btn_pos_y.setName("Cadre_carousel_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setName("Cadre_carousel_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jButton6 takes its caption from resources and is the only action button on this tab.
        jButton6.setText(resourceMap.getString("jButton6.text")); // NOI18N
        jButton6.setName("jButton6"); // NOI18N
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        // Placed at (340,290), right of where the horizontal separator ends and just below the
        // last row of fields.
        jButton6.setBounds(340, 290, 90, 20);
        jLayeredPane1.add(jButton6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_category_btn_pos_x_widescreen.setName("Cadre_carousel_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_list_btn_pos_x_widescreen.setName("Cadre_carousel_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Separators are added before their bounds are set; without a layout manager only the
        // final setBounds counts. add with no layer argument puts them on the default layer like
        // the other widgets.
        jSeparator32.setName("jSeparator32"); // NOI18N
        jLayeredPane1.add(jSeparator32);
        // Horizontal line at y 300, under the last row (270 + 20 = 290), running from x 155 for
        // 185 pixels to 340, where jButton6 begins.
        jSeparator32.setBounds(155, 300, 185, 10);

        // The three vertical separators sit at x 155, 225 and 295, the horizontal centre of each
        // 50-pixel column (130+25, 200+25, 270+25), and run from y 30 down 270 pixels to 300,
        // where the horizontal one lies.
        jSeparator31.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator31.setName("jSeparator31"); // NOI18N
        jLayeredPane1.add(jSeparator31);
        jSeparator31.setBounds(295, 30, 10, 270);

        jSeparator30.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator30.setName("jSeparator30"); // NOI18N
        jLayeredPane1.add(jSeparator30);
        jSeparator30.setBounds(225, 30, 10, 270);

        jSeparator29.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator29.setName("jSeparator29"); // NOI18N
        jLayeredPane1.add(jSeparator29);
        jSeparator29.setBounds(155, 30, 10, 270);

        // The first tab, index 0, takes its title from resources.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

        // The etched border outlines the assistant tab's content.
        jLayeredPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        // setFocusPainted(false) hides the focus ring; the button still takes focus and still
        // fires on the keyboard.
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // The centre button sits at (160,80), to the right of the arrow cross.
        Assistant_Centrer.setBounds(160, 80, 90, 23);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The spacing field gets a starting text from resources, while Assistant_X and Assistant_Y
        // get no text here.
        Assistant_Espacement.setText(resourceMap.getString("Assistant_Espacement.text")); // NOI18N
        Assistant_Espacement.setName("Assistant_Espacement"); // NOI18N
        // The spacing field carries the same wheel, click and key trio as the position fields,
        // wired to its own handlers.
        Assistant_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_EspacementMouseWheelMoved(evt);
            }
        });
        Assistant_Espacement.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_EspacementMouseClicked(evt);
            }
        });
        Assistant_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_EspacementKeyTyped(evt);
            }
        });
        // Spacing field at (290,130), under its caption at (280,110).
        Assistant_Espacement.setBounds(290, 130, 60, 20);
        jLayeredPane2.add(Assistant_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(280, 110, 80, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
        Assistant_Position.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
        Assistant_Position.setName("Assistant_Position"); // NOI18N
        Assistant_Position.setOpaque(true);
        // Caption at x 20 to 120, right-aligned next to the X field at 150.
        Assistant_Position.setBounds(20, 130, 100, 20);
        jLayeredPane2.add(Assistant_Position, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The assistant X field gets its own wheel, click and key handlers, not the carousel ones.
        Assistant_X.setName("Assistant_X"); // NOI18N
        Assistant_X.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_XMouseWheelMoved(evt);
            }
        });
        Assistant_X.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_XMouseClicked(evt);
            }
        });
        Assistant_X.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_XKeyTyped(evt);
            }
        });
        // X field at (150,130) and Y field at (210,130), with their captions 20 pixels above at y
        // 110.
        Assistant_X.setBounds(150, 130, 50, 20);
        jLayeredPane2.add(Assistant_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y7.setText(resourceMap.getString("Label_cover_pos_y7.text")); // NOI18N
        Label_cover_pos_y7.setName("Label_cover_pos_y7"); // NOI18N
        Label_cover_pos_y7.setOpaque(true);
        Label_cover_pos_y7.setBounds(150, 110, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y8.setText(resourceMap.getString("Label_cover_pos_y8.text")); // NOI18N
        Label_cover_pos_y8.setName("Label_cover_pos_y8"); // NOI18N
        Label_cover_pos_y8.setOpaque(true);
        Label_cover_pos_y8.setBounds(210, 110, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Y.setName("Assistant_Y"); // NOI18N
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
        Assistant_Y.setBounds(210, 130, 50, 20);
        jLayeredPane2.add(Assistant_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each arrow button shows only an icon: a normal one and a rollover one from resources,
        // with the content area left unfilled so no button background is painted.
        Assistant_Gauche.setIcon(resourceMap.getIcon("Assistant_Gauche.icon")); // NOI18N
        Assistant_Gauche.setContentAreaFilled(false);
        // setDefaultCapable(false) keeps the button from becoming the root pane's default button.
        Assistant_Gauche.setDefaultCapable(false);
        Assistant_Gauche.setFocusPainted(false);
        Assistant_Gauche.setName("Assistant_Gauche"); // NOI18N
        // Rollover must be on for the rollover icon to be shown when the pointer passes over the
        // button.
        Assistant_Gauche.setRolloverEnabled(true);
        Assistant_Gauche.setRolloverIcon(resourceMap.getIcon("Assistant_Gauche.rolloverIcon")); // NOI18N
        Assistant_Gauche.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_GaucheActionPerformed(evt);
            }
        });
        // The four 25-pixel buttons form a cross: Gauche at (50,80), Droite at (100,80), Haut at
        // (75,55) and Bas at (75,105), leaving (75,80) empty in the middle.
        Assistant_Gauche.setBounds(50, 80, 25, 25);
        jLayeredPane2.add(Assistant_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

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
        // Droite is placed 50 pixels right of Gauche, one button width past the empty centre cell.
        Assistant_Droite.setBounds(100, 80, 25, 25);
        jLayeredPane2.add(Assistant_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
        Assistant_Haut.setContentAreaFilled(false);
        Assistant_Haut.setDefaultCapable(false);
        Assistant_Haut.setFocusPainted(false);
        Assistant_Haut.setName("Assistant_Haut"); // NOI18N
        Assistant_Haut.setRolloverEnabled(true);
        Assistant_Haut.setRolloverIcon(resourceMap.getIcon("Assistant_Haut.rolloverIcon")); // NOI18N
        Assistant_Haut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_HautActionPerformed(evt);
            }
        });
        // Haut sits 25 pixels above the centre cell.
        Assistant_Haut.setBounds(75, 55, 25, 25);
        jLayeredPane2.add(Assistant_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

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
        // Bas sits 25 pixels below the centre cell.
        Assistant_Bas.setBounds(75, 105, 25, 25);
        jLayeredPane2.add(Assistant_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The second tab's title is the literal Assistant, not a resource key like the first
        // tab's.
        jTabbedPane1.addTab("Assistant", jLayeredPane2);

        // Tabs occupy (20,0) at 440 by 340, so everything on the outer pane from y 350 down
        // appears below them.
        jTabbedPane1.setBounds(20, 0, 440, 340);
        jLayeredPane10.add(jTabbedPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel9 to jLabel12 take font, colour and centred text from resources in 20 by 18 boxes.
        jLabel9.setFont(resourceMap.getFont("jLabel9.font")); // NOI18N
        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(280, 550, 20, 18);
        jLayeredPane10.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel1 to jLabel8 get only colour and text, in 30 by 10 boxes.
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(70, 550, 30, 10);
        jLayeredPane10.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(150, 390, 30, 10);
        jLayeredPane10.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(70, 390, 30, 10);
        jLayeredPane10.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(150, 550, 30, 10);
        jLayeredPane10.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(70, 460, 30, 10);
        jLayeredPane10.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 390, 30, 10);
        jLayeredPane10.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel12.setFont(resourceMap.getFont("jLabel12.font")); // NOI18N
        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setBounds(420, 530, 20, 18);
        jLayeredPane10.add(jLabel12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel10.setFont(resourceMap.getFont("jLabel10.font")); // NOI18N
        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(280, 440, 20, 18);
        jLayeredPane10.add(jLabel10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(150, 460, 30, 10);
        jLayeredPane10.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(400, 390, 30, 10);
        jLayeredPane10.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel11.setFont(resourceMap.getFont("jLabel11.font")); // NOI18N
        jLabel11.setForeground(resourceMap.getColor("jLabel11.foreground")); // NOI18N
        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel11.setName("jLabel11"); // NOI18N
        jLabel11.setBounds(280, 460, 20, 18);
        jLayeredPane10.add(jLabel11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Section title of the game carousel box at y 350, one row above its fields at 370.
        Label_game_carousel_layout.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text")); // NOI18N
        Label_game_carousel_layout.setName("Label_game_carousel_layout"); // NOI18N
        Label_game_carousel_layout.setOpaque(true);
        Label_game_carousel_layout.setBounds(70, 350, 130, 20);
        jLayeredPane10.add(Label_game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_pos_x1.setText(resourceMap.getString("Label_game_grid_layout_pos_x1.text")); // NOI18N
        Label_game_grid_layout_pos_x1.setName("Label_game_grid_layout_pos_x1"); // NOI18N
        // The caption is 20 pixels wide from x 50, so it ends exactly where the X field starts at
        // 70.
        Label_game_grid_layout_pos_x1.setBounds(50, 370, 20, 20);
        jLayeredPane10.add(Label_game_grid_layout_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_pos_x.setName("Cadre_game_carousel_layout_pos_x"); // NOI18N
        Cadre_game_carousel_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Game carousel X field at (70,370).
        Cadre_game_carousel_layout_pos_x.setBounds(70, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_carousel_layout_pos_y.setText(resourceMap.getString("Label_game_carousel_layout_pos_y.text")); // NOI18N
        Label_game_carousel_layout_pos_y.setName("Label_game_carousel_layout_pos_y"); // NOI18N
        Label_game_carousel_layout_pos_y.setBounds(130, 370, 20, 20);
        jLayeredPane10.add(Label_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_pos_y.setName("Cadre_game_carousel_layout_pos_y"); // NOI18N
        Cadre_game_carousel_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent(evt);
            }
        });
        // Game carousel Y field at (150,370), after its 20-pixel caption at 130.
        Cadre_game_carousel_layout_pos_y.setBounds(150, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right-aligned caption from 240 to 290, ending where the width field begins.
        Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_width.setText(resourceMap.getString("Label_game_carousel_layout_width.text")); // NOI18N
        Label_game_carousel_layout_width.setName("Label_game_carousel_layout_width"); // NOI18N
        Label_game_carousel_layout_width.setBounds(240, 370, 50, 20);
        jLayeredPane10.add(Label_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_width.setName("Cadre_game_carousel_layout_width"); // NOI18N
        Cadre_game_carousel_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_game_carousel_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_KeyEvent(evt);
            }
        });
        // Width field at (290,370).
        Cadre_game_carousel_layout_width.setBounds(290, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_height.setText(resourceMap.getString("Label_game_carousel_layout_height.text")); // NOI18N
        Label_game_carousel_layout_height.setName("Label_game_carousel_layout_height"); // NOI18N
        // Height caption from 350 to 400, ending at the height field.
        Label_game_carousel_layout_height.setBounds(350, 370, 50, 20);
        jLayeredPane10.add(Label_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_height.setName("Cadre_game_carousel_layout_height"); // NOI18N
        Cadre_game_carousel_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_game_carousel_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_KeyEvent(evt);
            }
        });
        // Height field at (400,370); it ends at 450, inside the 500-pixel width of the outer pane.
        Cadre_game_carousel_layout_height.setBounds(400, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left arrow section title at y 420; its fields and radios fill rows 440 and 460.
        Label_carousel_layout_left_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_left_arrow.setText(resourceMap.getString("Label_carousel_layout_left_arrow.text")); // NOI18N
        Label_carousel_layout_left_arrow.setName("Label_carousel_layout_left_arrow"); // NOI18N
        Label_carousel_layout_left_arrow.setOpaque(true);
        Label_carousel_layout_left_arrow.setBounds(70, 420, 130, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setName("Label_carousel_layout_left_arrow_pos_x"); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setBounds(50, 440, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_left_arrow_pos_x.setName("Cadre_carousel_layout_left_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Left arrow X field at (70,440).
        Cadre_carousel_layout_left_arrow_pos_x.setBounds(70, 440, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setName("Label_carousel_layout_left_arrow_pos_y"); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setBounds(130, 440, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_left_arrow_pos_y.setName("Cadre_carousel_layout_left_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent(evt);
            }
        });
        // Left arrow Y field at (150,440).
        Cadre_carousel_layout_left_arrow_pos_y.setBounds(150, 440, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_left_arrow_align.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align.text")); // NOI18N
        Label_carousel_layout_left_arrow_align.setName("Label_carousel_layout_left_arrow_align"); // NOI18N
        // Alignment title at x 290, 180 pixels wide, above the radio rows.
        Label_carousel_layout_left_arrow_align.setBounds(290, 420, 180, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Of the radios shown, only this one takes a background colour from resources. With
        // setContentAreaFilled(false) set as well, what the background shows depends on the look
        // and feel.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_hor_Gauche.background")); // NOI18N
        // Joining the horizontal group makes this radio exclusive with Centre and Droite; adding
        // it does not select it.
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Gauche);
        // Every alignment radio of both arrows reads the font stored under the vertical Bas
        // radio's key.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setName("Radio_carousel_layout_left_arrow_align_hor_Gauche"); // NOI18N
        // mouseClicked rather than an item or action listener, so only mouse clicks reach the
        // shared call.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBounds(280, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Centre);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setName("Radio_carousel_layout_left_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Centre.setBounds(350, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Droite);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setName("Radio_carousel_layout_left_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Droite.setBounds(420, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Haut);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setName("Radio_carousel_layout_left_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent(evt);
            }
        });
        // Vertical radios are 23 pixels tall while this arrow's horizontal ones are 20, and they
        // start at y 460, right under the horizontal row.
        Radio_carousel_layout_left_arrow_align_ver_Haut.setBounds(280, 460, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Centre);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setName("Radio_carousel_layout_left_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_ver_Centre.setBounds(350, 460, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Bas);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setContentAreaFilled(false);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setName("Radio_carousel_layout_left_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent(evt);
            }
        });
        // Bas is 60 pixels wide, not 70 like its neighbours.
        Radio_carousel_layout_left_arrow_align_ver_Bas.setBounds(420, 460, 60, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_ver.text")); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setName("Label_carousel_layout_left_arrow_align_ver"); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setBounds(220, 460, 60, 20);
        // Vertical-row caption at (220,460), left of the Haut radio.
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_hor.text")); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setName("Label_carousel_layout_left_arrow_align_hor"); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setBounds(220, 440, 60, 20);
        // Horizontal-row caption at (220,440).
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right arrow section title at y 510, 90 pixels below the left arrow's at 420.
        Label_carousel_layout_right_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_right_arrow.setText(resourceMap.getString("Label_carousel_layout_right_arrow.text")); // NOI18N
        Label_carousel_layout_right_arrow.setName("Label_carousel_layout_right_arrow"); // NOI18N
        Label_carousel_layout_right_arrow.setOpaque(true);
        Label_carousel_layout_right_arrow.setBounds(70, 510, 130, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setName("Label_carousel_layout_right_arrow_pos_x"); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setBounds(50, 530, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_right_arrow_pos_x.setName("Cadre_carousel_layout_right_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // Right arrow X field at (70,530).
        Cadre_carousel_layout_right_arrow_pos_x.setBounds(70, 530, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setName("Label_carousel_layout_right_arrow_pos_y"); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setBounds(130, 530, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_right_arrow_pos_y.setName("Cadre_carousel_layout_right_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent (evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent(evt);
            }
        });
        // Right arrow Y field at (150,530).
        Cadre_carousel_layout_right_arrow_pos_y.setBounds(150, 530, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_right_arrow_align.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align.text")); // NOI18N
        Label_carousel_layout_right_arrow_align.setName("Label_carousel_layout_right_arrow_align"); // NOI18N
        Label_carousel_layout_right_arrow_align.setBounds(290, 510, 180, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike the left arrow's Gauche radio, this one gets no background from resources.
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Gauche);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setName("Radio_carousel_layout_right_arrow_align_hor_Gauche"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent(evt);
            }
        });
        // Right arrow horizontal radios are 23 pixels tall, where the left arrow's are 20.
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setBounds(280, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Centre);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setName("Radio_carousel_layout_right_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Centre.setBounds(350, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Droite);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setName("Radio_carousel_layout_right_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Droite.setBounds(420, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Haut);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setName("Radio_carousel_layout_right_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent(evt);
            }
        });
        // Right arrow vertical row at y 550; the Bas radio is again 60 pixels wide.
        Radio_carousel_layout_right_arrow_align_ver_Haut.setBounds(280, 550, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Centre);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setName("Radio_carousel_layout_right_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Centre.setBounds(350, 550, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Bas);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setContentAreaFilled(false);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setName("Radio_carousel_layout_right_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Bas.setBounds(420, 550, 60, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_ver.text")); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setName("Label_carousel_layout_right_arrow_align_ver"); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setBounds(220, 550, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_hor.text")); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setName("Label_carousel_layout_right_arrow_align_hor"); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setBounds(220, 530, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout handles only the panel itself, which holds a single child, jLayeredPane10.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // min, preferred and max are all PREFERRED_SIZE with a preferred width of 500, so the pane
        // keeps that width and any extra panel width goes to the trailing container gap, which may
        // grow up to Short.MAX_VALUE.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 500, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The same fixed arrangement vertically: 601 pixels tall, enough for the lowest radios
        // ending at 550 + 23 = 573, with the extra height in the gap below.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 601, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

    }


    /**
     * Most widgets are public static, so other classes can read and set them without a panel
     * reference; each construction reassigns them, as the constructor note explains.
     */
    public static javax.swing.JButton Assistant_Bas;
    public static javax.swing.JButton Assistant_Centrer;
    public static javax.swing.JButton Assistant_Droite;
    public static javax.swing.JTextField Assistant_Espacement;
    public static javax.swing.JButton Assistant_Gauche;
    public static javax.swing.JButton Assistant_Haut;
    public static javax.swing.JLabel Assistant_Position;
    public static javax.swing.JTextField Assistant_X;
    public static javax.swing.JTextField Assistant_Y;
    public static javax.swing.JTextField Cadre_carousel_layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_carousel_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_carousel_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_category_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_category_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_dvd_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_dvd_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_favorite_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_favorite_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_grid_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_grid_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_list_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_list_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_lock_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_lock_btn_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_search_btn_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_carousel_layout_search_btn_pos_y;
    public static javax.swing.JTextField Cadre_game_carousel_layout_height;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_carousel_layout_width;
    public static javax.swing.JLabel Espacement_Texte;
    /**
     * The button groups are private instance fields, so outside code reaches the radios only
     * through their own static fields.
     */
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_pos_x;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_pos_y;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_pos_x;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_pos_y;
    public static javax.swing.JLabel Label_cover17;
    public static javax.swing.JLabel Label_cover18;
    public static javax.swing.JLabel Label_cover19;
    public static javax.swing.JLabel Label_cover20;
    public static javax.swing.JLabel Label_cover21;
    public static javax.swing.JLabel Label_cover22;
    public static javax.swing.JLabel Label_cover23;
    public static javax.swing.JLabel Label_cover25;
    public static javax.swing.JLabel Label_cover_pos_x3;
    public static javax.swing.JLabel Label_cover_pos_y5;
    public static javax.swing.JLabel Label_cover_pos_y6;
    public static javax.swing.JLabel Label_cover_pos_y7;
    public static javax.swing.JLabel Label_cover_pos_y8;
    public static javax.swing.JLabel Label_game_carousel_layout;
    public static javax.swing.JLabel Label_game_carousel_layout_height;
    public static javax.swing.JLabel Label_game_carousel_layout_pos_y;
    public static javax.swing.JLabel Label_game_carousel_layout_width;
    public static javax.swing.JLabel Label_game_grid_layout_pos_x1;
    public static javax.swing.JLabel Label_grid_layout_favorite_btn1;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    /**
     * jButton6 is public static like the position fields.
     */
    public static javax.swing.JButton jButton6;
    /**
     * jLabel1 to jLabel12 are private and set only in initComponents.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The two inner layered panes stay private; of the three layered panes only jLayeredPane2 is
     * exposed.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane10;
    /**
     * The assistant tab's pane is public static, so other classes can reach it directly.
     */
    public static javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JSeparator jSeparator29;
    private javax.swing.JSeparator jSeparator30;
    private javax.swing.JSeparator jSeparator31;
    private javax.swing.JSeparator jSeparator32;
    /**
     * The tabbed pane is public static, so other classes can reach it directly.
     */
    public static javax.swing.JTabbedPane jTabbedPane1;



}
