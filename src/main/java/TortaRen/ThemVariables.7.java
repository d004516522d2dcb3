package TortaRen;

/**
 * Holds the fixed pixel positions of the carousel toolbar buttons and applies them to the
 * components in Visualisation. Each button has a default x, a widescreen x and a y. All y values
 * are 13, so the buttons form one row and only x differs between modes.
 */
public class ThemVariables {
	
	/**
	 * Ecran is the current screen-mode factor, and EcranLarge is the value that switches the
	 * carousel to the widescreen x positions. Only exact equality with 1.25 matters to Carousel();
	 * the factor is not multiplied into any coordinate here.
	 */
	static double Ecran = 1;
	static double EcranLarge = 1.25;
	
	// ==============================================================================================
	//                                         Carousel
	// ==============================================================================================	


	static int carousel_layout_favorite_btn_pos_x = 200,
			   carousel_layout_favorite_btn_pos_x_widescreen = 224, 
			   carousel_layout_favorite_btn_pos_y = 13,
			   
			   carousel_layout_search_btn_pos_x = 240,
			   carousel_layout_search_btn_pos_x_widescreen = 256,
			   carousel_layout_search_btn_pos_y = 13,

			   carousel_layout_abc_sort_btn_pos_x = 280,
			   carousel_layout_abc_sort_btn_pos_x_widescreen = 288,
			   carousel_layout_abc_sort_btn_pos_y = 13,

			   carousel_layout_category_btn_pos_x = 340,
			   carousel_layout_category_btn_pos_x_widescreen = 352,
			   carousel_layout_category_btn_pos_y = 13,

			   carousel_layout_list_btn_pos_x = 320,
			   carousel_layout_list_btn_pos_x_widescreen = 320,
			   carousel_layout_list_btn_pos_y = 13,		   

			   carousel_layout_grid_btn_pos_x_widescreen = 352,
			   carousel_layout_grid_btn_pos_x = 360,
			   carousel_layout_grid_btn_pos_y = 13,
			   
			   carousel_layout_carousel_btn_pos_x_widescreen = 384,
			   carousel_layout_carousel_btn_pos_x = 400,
			   carousel_layout_carousel_btn_pos_y = 13,
			   
			   carousel_layout_lock_btn_pos_x_widescreen = 416,
			   carousel_layout_lock_btn_pos_x = 440,
			   carousel_layout_lock_btn_pos_y = 13,
			   
			   carousel_layout_dvd_btn_pos_x_widescreen = 448,
			   carousel_layout_dvd_btn_pos_x = 480,
			   carousel_layout_dvd_btn_pos_y = 13;

	/**
	 * Places every carousel toolbar button and its gray twin, first at the default x and y using
	 * the icon's own size, then, in widescreen mode, moves each one horizontally. Carousel() can
	 * be called again after Ecran changes. Every call sets the default bounds first, so switching
	 * back from widescreen restores the default x values. Each step also prints a separator line
	 * to standard output.
	 */
	public static void Carousel() { 
        
	    /**
	     * layout_favorite_btn (defaut)
	     */	    
		System.out.println("---------- layout_favorite_btn ----------");
	    // Each button is sized from its icon, so getIcon() must return a non-null icon before
	    // Carousel() runs, or this throws a NullPointerException. A new icon of a different size
	    // only takes effect when Carousel() is called again.
	    Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,
	    									   carousel_layout_favorite_btn_pos_y,		
	    									   Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
	    									   Visualisation.layout_favorite_btn.getIcon().getIconHeight()
	    									   ); 
	    /**
	     * layout_favorite_btn_gray (default)
	     */	    
		System.out.println("---------- layout_favorite_btn_gray ----------");
	    // The gray variant gets the same position as its normal button, so the two overlap
	    // exactly. Presumably only one of the pair is shown at a time; if their icons differ in
	    // size, they share the top-left corner but not the area.
	    Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,
	    												 carousel_layout_favorite_btn_pos_y,
	    												 Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
	    												 Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight()
	    												 ); 
	    
	    /**
	     * layout_search_btn						
	     */	    
		System.out.println("---------- layout_search_btn ----------");
	    Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x,
	    										  carousel_layout_search_btn_pos_y,
	 								    		  Visualisation.layout_search_btn.getIcon().getIconWidth(),
											      Visualisation.layout_search_btn.getIcon().getIconHeight()
	    										  );
	    
	    
	    /**
	     * layout_search_btn_gray					
	     */	    
		System.out.println("---------- layout_search_btn_gray ----------");
	    Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x,
	    											   carousel_layout_search_btn_pos_y,
	    											   Visualisation.layout_search_btn_gray.getIcon().getIconWidth(),
	    											   Visualisation.layout_search_btn_gray.getIcon().getIconHeight()
	    											   );
	    
	    /**
	     * layout_abc_sort_btn (default)    
	     */
		System.out.println("---------- layout_abc_sort_btn ----------");
	    // The abc sort button is the first of four sort buttons placed at the abc_sort
	    // coordinates.
	    Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    											carousel_layout_abc_sort_btn_pos_y, 
	    											Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(),
	    											Visualisation.layout_abc_sort_btn.getIcon().getIconHeight()
	    											);
	    
	    /**
	     * layout_playCount_sort_btn    
	     */
		System.out.println("---------- layout_playCount_sort_btn ----------");
	    // The play-count, player and rank sort buttons reuse the abc_sort coordinates rather than
	    // having their own. They stack on one spot, so moving carousel_layout_abc_sort_btn_pos_x
	    // moves all four sort buttons.
	    Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												  carousel_layout_abc_sort_btn_pos_y, 
	    												  Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(),
	    												  Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight()
	    												  );  	   
	    
	    /**
	     * layout_playerSort_sort_btn    
	     */
		System.out.println("---------- layout_playerSort_sort_btn ----------");
	    Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												   carousel_layout_abc_sort_btn_pos_y, 
	    												   Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(),
	    												   Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight()
	    												   ); 	    
	    
	    /**
	     * layout_rankIcon_sort_btn    
	     */
		System.out.println("---------- layout_rankIcon_sort_btn ----------");
	    Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, 
	    												 carousel_layout_abc_sort_btn_pos_y, 
	    												 Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(),
	    												 Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight()
	    												 ); 			    
	    /**
	     * layout_category_btn (default)  
	     */
		System.out.println("---------- layout_category_btn ----------");
	    Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x, 
	    											carousel_layout_category_btn_pos_y, 
	    											Visualisation.layout_category_btn.getIcon().getIconWidth(),
	    											Visualisation.layout_category_btn.getIcon().getIconHeight()
	    											);

	    /**
	     * layout_category_btn_gray (default)  
	     */
		System.out.println("---------- layout_category_btn_gray ----------");
	    Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x, 
	    											     carousel_layout_category_btn_pos_y, 
	    											     Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
	    											     Visualisation.layout_category_btn_gray.getIcon().getIconHeight()
	    											     );	    

	    /**
	     * layout_list_btn
	     */
		System.out.println("---------- layout_list_btn ----------");
	    // The list x (320) is smaller than the category x (340), so in the default layout the list
	    // button sits left of the category button even though it is placed after it here.
	    Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x, 
	    										carousel_layout_list_btn_pos_y, 
	    										Visualisation.layout_list_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_list_btn.getIcon().getIconHeight()
	    										);	 

	    /**
	     * layout_list_btn_gray
	     */
		System.out.println("---------- layout_list_btn_gray ----------");
	    Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x, 
	    											 carousel_layout_list_btn_pos_y, 
	    											 Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),
	    											 Visualisation.layout_list_btn_gray.getIcon().getIconHeight()
	    											 );	 	    
	    /**
	     * layout_grid_btn
	     */
		System.out.println("---------- layout_grid_btn ----------");
	    // The grid widescreen x (352) equals the category widescreen x. In widescreen the grid and
	    // category buttons start at the same input x, and ELSD alone decides whether they end up
	    // apart.
	    Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x, 
	    										carousel_layout_grid_btn_pos_y, 
	    										Visualisation.layout_grid_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_grid_btn.getIcon().getIconHeight()
	    										);	 

	    /**
	     * layout_grid_btn_gray
	     */
		System.out.println("---------- layout_grid_btn_gray ----------");
	    Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x, 
	    										     carousel_layout_grid_btn_pos_y, 
	    										     Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(),
	    										     Visualisation.layout_grid_btn_gray.getIcon().getIconHeight()
	    										     );
	    
	    /**
	     * layout_carousel_btn
	     */
		System.out.println("---------- layout_carousel_btn ----------");
	    Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x, 
	    										    carousel_layout_carousel_btn_pos_y, 
	    										    Visualisation.layout_carousel_btn.getIcon().getIconWidth(),
	    										    Visualisation.layout_carousel_btn.getIcon().getIconHeight()
	    										    );	 

	    /**
	     * layout_carousel_btn_gray
	     */
		System.out.println("---------- layout_carousel_btn_gray ----------");
	    Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x, 
	                                                     carousel_layout_carousel_btn_pos_y, 
	                                                     Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(),
	                                                     Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight()
	                                                     );	    	    
	    
	    /**
	     * layout_lock_btn (default)
	     */
		System.out.println("---------- layout_lock_btn ----------");
	    Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x, 
	    										carousel_layout_lock_btn_pos_y, 
	    										Visualisation.layout_lock_btn.getIcon().getIconWidth(),
	    										Visualisation.layout_lock_btn.getIcon().getIconHeight()
	    										);	    

	    /**
	     * layout_lock_btn_gray (default)
	     */
		System.out.println("---------- layout_lock_btn_gray ----------");
	    Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, 
	    											 carousel_layout_lock_btn_pos_y, 
	    											 Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(),
	    											 Visualisation.layout_lock_btn_gray.getIcon().getIconHeight()
	    											 );	    
	    
	    /**
	     * layout_unlock_btn (default)
	     */
		System.out.println("---------- layout_unlock_btn ----------");
	    // The unlock pair reuses the lock coordinates, so lock and unlock occupy the same spot.
	    Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x, 
	    								   		  carousel_layout_lock_btn_pos_y,	
	    								   		  Visualisation.layout_unlock_btn.getIcon().getIconWidth(),
	    								   		  Visualisation.layout_unlock_btn.getIcon().getIconHeight()
	    								   		  );	    

	    /**
	     * layout_unlock_btn_gray (default)
	     */
		System.out.println("---------- layout_unlock_btn_gray ----------");
	    Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, 
	    										   carousel_layout_lock_btn_pos_y, 
	    										   Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(),
	    										   Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight()
	    										   );	    
	    
	    
	    /**
	     * layout_dvd_btn (default)
	     */
		System.out.println("---------- layout_dvd_btn ----------");
	    Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x, 
	    								       carousel_layout_dvd_btn_pos_y, 
	    								       Visualisation.layout_dvd_btn.getIcon().getIconWidth(),
	    								       Visualisation.layout_dvd_btn.getIcon().getIconHeight()
	    								       );	    

	    /**
	     * layout_dvd_btn_gray (default)
	     */
		System.out.println("---------- layout_dvd_btn_gray ----------");
	    Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x, 
	    								            carousel_layout_dvd_btn_pos_y, 
	    								            Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(),
	    								            Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight()
	    								            );	    	    	 	


	    // The widescreen pass runs only when Ecran has been set exactly equal to EcranLarge
	    // (1.25); any other value, including the default 1, keeps the positions set above. Since
	    // both are doubles compared with ==, Ecran must be assigned from EcranLarge itself or the
	    // literal 1.25, not from a computed ratio that only comes close.
	    if(Ecran == EcranLarge){
	        
	        // This block changes only the x coordinate. It keeps the y and the width and height
	        // already set by setBounds above, so it must stay after that pass. If it ran first,
	        // setBounds would overwrite the widescreen x, and getWidth() could still return 0
	        // before any bounds are set.
	        Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,
	        												   Visualisation.layout_favorite_btn.getWidth()
	        												   ), 
	        												   Visualisation.layout_favorite_btn.getY()); 
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,
            												  	    Visualisation.layout_favorite_btn_gray.getWidth()
            												  	    ), 
            												  	    Visualisation.layout_favorite_btn_gray.getY()); 

            Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,
	        												 Visualisation.layout_search_btn.getWidth()
            												 ), 
            												 Visualisation.layout_search_btn.getY()); 
	        Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,
	        													  Visualisation.layout_search_btn_gray.getWidth()
	        													  ), 
	        													  Visualisation.layout_search_btn_gray.getY()); 

            // All four sort buttons take the same widescreen x, keeping them stacked in this mode
            // as well.
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
	        												   Visualisation.layout_abc_sort_btn.getWidth()
            												   ), 
            												   Visualisation.layout_abc_sort_btn.getY()); 

            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_playCount_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_playCount_sort_btn.getY());  	   
            
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_playerSort_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_playerSort_sort_btn.getY()); 	    
            
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,
            												  Visualisation.layout_rankIcon_sort_btn.getWidth()
            												  ), 
            												  Visualisation.layout_rankIcon_sort_btn.getY()); 			    

            // Category and grid both pass 352 here. Given equal widths, ELSD returns the same x,
            // so they would overlap in widescreen.
            Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,
			  												   Visualisation.layout_category_btn.getWidth()
			  												   ), 
			  												   Visualisation.layout_category_btn.getY());	
            Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,
					   											    Visualisation.layout_category_btn_gray.getWidth()
					   											    ), 
					   											    Visualisation.layout_category_btn_gray.getY());	

            // The list widescreen x equals its default x (320). Any change in position comes only
            // from what ELSD does with it.
            Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,
			  											   Visualisation.layout_list_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_list_btn.getY());	
            Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,
			  											   		Visualisation.layout_list_btn_gray.getWidth()
			  											   		), 
			  											   		Visualisation.layout_list_btn_gray.getY());	

            Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,
			  											   Visualisation.layout_grid_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_grid_btn.getY());	    
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,
			  											   		Visualisation.layout_grid_btn_gray.getWidth()
			  											   		), 
			  											   		Visualisation.layout_grid_btn_gray.getY());	   

            Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,
			  											   Visualisation.layout_carousel_btn.getWidth()
			  											   ), 
			  											   Visualisation.layout_carousel_btn.getY());	
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,
			  											   Visualisation.layout_carousel_btn_gray.getWidth()
			  											   ), 
			  											   Visualisation.layout_carousel_btn_gray.getY());	    	    
	        
            Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
	        											  Visualisation.layout_lock_btn.getWidth()
	        											  ), 
	        											  Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
	        											  		Visualisation.layout_lock_btn_gray.getWidth()
	        											  		), 
	        											  		Visualisation.layout_lock_btn_gray.getY());

            // Unlock follows the lock widescreen x, like in the default pass, so the lock pair and
            // the unlock pair stay together.
            Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
				  										  Visualisation.layout_unlock_btn.getWidth()
				  										  ), 
				  										  Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,
				  										  Visualisation.layout_unlock_btn_gray.getWidth()
				  										  ), 
				  										  Visualisation.layout_unlock_btn_gray.getY());	    

	        
	        Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,
	        											  Visualisation.layout_dvd_btn.getWidth()
	        											  ), 
	        											  Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,
					  										   Visualisation.layout_dvd_btn_gray.getWidth()
					  										   ), 
					  										   Visualisation.layout_dvd_btn_gray.getY());
	    }  
	    
	} 
}
