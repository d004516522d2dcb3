package TortaRen;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {
         
         public static void Category_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Carroussel_MouseWheelEvent ----------");
                  String Name = evt.getSource().toString();
                  
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  
                  System.out.println("- Name = " + Name);
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
                  if ("Cadre_category_switch_prompt_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_switch_prompt_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_title_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_title_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_browser_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_browser_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_add_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_add_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_delete_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_delete_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_edit_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_edit_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_save_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_save_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_prompt_back_button_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_prompt_back_button_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_category_game_prompt_pos_x".equals(Name))
                  {  
                             Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_category_game_prompt_pos_y".equals(Name))
                  {  
                             Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  

                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
                  
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Category_KeyEvent() 
         {
                  System.out.println("---------- Category_KeyEvent ----------");
                  
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Category_MouseEvent() 
         {
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  EditorGerer.Exporter_Category();
                  EditorGerer.Importer_Category();
                  
         ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
         public static void Settings_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Carroussel_MouseWheelEvent ----------");
                  String Name = evt.getSource().toString();
                  
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  
                  System.out.println("- Name = " + Name);
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
                  if ("Cadre_settings_option_browser_pos_x".equals(Name))
                  {  
                             Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_settings_option_browser_pos_y".equals(Name))
                  {  
                             Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_settings_title_text_pos_x".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_settings_title_text_pos_y".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_settings_title_text_max_width".equals(Name))
                  {  
                             Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();                                                 
                  GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Settings_KeyEvent() 
         {
                  System.out.println("---------- Category_KeyEvent ----------");
                  
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
         GererTexteEditor.EcrireTexte();                                                        

                } 

         
         public static void Settings_MouseEvent() 
         {
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  EditorGerer.Exporter_Settings();
                  EditorGerer.Importer_Settings();
                  
         GererTexteEditor.EcrireTexte();                                                        

                } 
         
         public static void Autres_MouseWheelEvent(MouseWheelEvent evt) 
         {
                  System.out.println("---------- Autres_MouseWheelEvent ----------");
                  String Name = evt.getSource().toString();
                  Name = Name.substring(Name.indexOf("[")+1, Name.length());
                  Name = Name.substring(0, Name.indexOf(","));
                  Name = Name.trim();
                  System.out.println("- Name = " + Name);
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
                  if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name))
                  {  
                             Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name))
                  {  
                             Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  
                  if ("Cadre_options_browser_scrollbar_pos_x".equals(Name))
                  {  
                             Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText())-evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }
                  if ("Cadre_options_browser_scrollbar_pos_y".equals(Name))
                  {  
                             Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText())+evt.getWheelRotation() * Editor.mouseWheelFactor));                       
                  }

                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                                 

                } 
         
         
         public static void Autres_KeyEvent() 
         {
                  System.out.println("---------- Category_KeyEvent ----------");
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 

         
         public static void Autres_MouseEvent() 
         {
                  System.out.println("---------- Category_MouseEvent ----------");
                  
                  EditorGerer.Exporter_Autres();
                  EditorGerer.Importer_Autres();
                  
          ThemVariables.Positionner_Categorie();                                                      
         GererTexteEditor.EcrireTexte();                                                        

                } 
          
            public static int verif_int(String valeurString) 
                {
                      try
                     {
                             return Integer.parseInt(valeurString);
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                        
                }
            
            public static int verif_int_positif(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               if (TempInt<0) {return 0;}
                               return TempInt;
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                        
                }
            
            public static int verif_int_0_20(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               if ( (TempInt>=0)&&(TempInt<=20) ) {return TempInt;}  // Si correct
                               if ( TempInt<=20) {return 0;}  // Si trop petit
                               if ( TempInt>20) {return 20;}  // Si trop grand
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                             return 0;
                        
                }
            
            public static int verif_int_0_255(String valeurString) 
                {
                      try
                     {  
                               int TempInt = Integer.parseInt(valeurString);
                               if ( (TempInt>=0)&&(TempInt<=255) ) {return TempInt;}  // Si correct
                               if ( TempInt<=255) {return 0;}  // Si trop petit
                               if ( TempInt>255) {return 255;}  // Si trop grand
                               
                     }
                    catch (NumberFormatException nFE) 
                    {
                               return 0;
                     }
                             return 0;
                        
                }
            
            public static void Exporter_Infos() 
                {
                          ThemVariables.Project_Id_Version=  "USB Loader GX";
                          ThemVariables.Report_Msgid_Bugs_To= "";
                          ThemVariables.POT_Creation_Date= "2011-02-12 10:25+0100";
                          ThemVariables.PO_Revision_Date= "2009-10-01 01:00+0200";
                          ThemVariables.MIME_Version= "1.0";
                          ThemVariables.Content_Type= "text/plain; charset=utf-8";
                          ThemVariables.Content_Transfer_Encoding= "8bit";
                          
                          ThemVariables.Theme_Title =  Editor.Cadre_Theme_Title.getText();                                 
                          ThemVariables.Image_Folder =  Editor.Cadre_Image_Folder.getText();       
                          ThemVariables.Last_Themer =  Editor.Cadre_Last_Themer.getText();       
                          ThemVariables.Theme_Team =  Editor.Cadre_Theme_Team.getText();       
                          ThemVariables.Theme_Version =  Editor.Cadre_Theme_Version.getText();       
                          
                } 
}
