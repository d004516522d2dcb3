/*
 * Checks that the theme's image folder holds a fixed list of PNG files and two font files. Both
 * checks share Manquants, which looks for each expected name in AppTC.DossierChoisiFile joined
 * with ThemVariables.Image_Folder and lists the missing ones with commas. The results sit in two
 * static strings that keep the outcome of the last call until the next check replaces them.
 */
package TortaRen;

import java.io.File;

/**
 * Vérifie, avant l'aperçu, que le dossier d'images du thème contient toutes les images PNG que
 * ThemVariables charge et les deux polices que Charger_Fonts lit. Chaque rapport nomme ce qui manque,
 * ou reste null quand rien ne manque.
 */
public class VerrifierComplet {

    /**
     * null means the last check found nothing missing, but it is also the value before any check
     * has run, so null alone does not prove a check took place.
     */
    static String RapportImages = null;
    static String RapportFonts = null;

    /**
     * Noms (sans .png) des images que ThemVariables charge depuis le dossier du thème.
     */
    static final String[] Images = {
            "Channel_btn", "Wifi_btn", "abcIcon", "addressbar_textbox", "arrangeCarousel",
            "arrangeCarousel_gray", "arrangeGrid", "arrangeGrid_gray", "arrangeList",
            "arrangeList_gray", "background", "balanceboard", "balanceboardR", "battery", "battery_bar",
            "battery_bar_red", "battery_bar_white", "battery_red", "battery_white", "bg_browser",
            "bg_browser_selection", "bg_options", "bg_options_entry", "bg_options_settings", "browser",
            "browser_over", "button_dialogue_box", "button_install", "button_install_over", "category",
            "categoryPrompt", "category_gray", "classiccontroller", "classiccontrollerR", "closebutton",
            "credits_bg", "credits_button", "credits_button_over", "dancepad", "dancepadR",
            "dialogue_box", "dialogue_box_startgame", "drums", "drumsR", "dvd", "dvd_gray",
            "exit_bottom", "exit_bottom_over", "exit_button", "exit_top", "exit_top_over", "favIcon",
            "favIcon_gray", "favorite", "gameinfo1", "gameinfo1a", "gameinfo2", "gameinfo2a",
            "gcncontroller", "gcncontrollerR", "guitar", "guitarR", "gxlogo", "icon_folder",
            "keyboard_backspace", "keyboard_clear", "keyboard_key", "little_star", "lock", "lock_gray",
            "menu_button", "menu_button_over", "microphone", "microphoneR", "motionplus", "motionplusR",
            "nintendods", "nintendodsR", "nocover", "nocoverFlat", "nodisc", "not_favorite", "nunchuk",
            "nunchukR", "pageindicator", "playCountIcon", "player1_grab", "player1_point",
            "player2_grab", "player2_point", "player3_grab", "player3_point", "player4_grab",
            "player4_point", "playersSort", "progressbar", "progressbar_empty", "progressbar_outline",
            "rankIcon", "rplayer1_point", "rplayer2_point", "rplayer3_point", "rplayer4_point",
            "scrollBarBottom", "scrollBarTile", "scrollBarTop", "scrollbar_arrowdown",
            "scrollbar_arrowup", "scrollbar_box", "sdcard", "sdcard_over", "searchIcon",
            "searchIcon_gray", "settings_background", "settings_button", "settings_button_over",
            "settings_title", "settings_title_over", "startgame_arrow_left", "startgame_arrow_right",
            "theme_box", "theme_dialogue_box", "tooltip_left", "tooltip_right", "tooltip_tile",
            "unlock", "unlock_gray", "wbackground", "wdialogue_box_startgame", "wheel", "wheelR",
            "wiimote", "wiimote_poweroff", "wiimote_poweroff_over", "wiispeak", "wiispeakR", "zapper",
            "zapperR"
    };

    /**
     * These names already carry .ttf, which is why VerrifierFonts passes an empty extension to
     * Manquants.
     */
    static final String[] Fonts = {"font.ttf", "clock.ttf"};

    /**
     * Vérifie les images du thème choisi ; ThemVariables.LireThem a déjà lu son Image-Folder.
     */
    static void VerrifierImages(String Theme) {
        // Theme is only printed; the folder checked comes from ThemVariables.Image_Folder, so the
        // report concerns whatever folder that holds now.
        System.out.println("---------- VerrifierImages : " + Theme + " ----------");
        RapportImages = Manquants(Images, ".png");
        System.out.println("- RapportImages = " + RapportImages);
    }

    static void VerrifierFonts() {
        System.out.println("---------- VerrifierFonts ----------");
        // Overwrites any earlier font report, so a fixed folder clears the previous list of
        // missing files.
        RapportFonts = Manquants(Fonts, "");
        System.out.println("- RapportFonts = " + RapportFonts);
    }

    /**
     * Renvoie la liste des fichiers absents du dossier d'images, séparés par des virgules, ou null.
     */
    private static String Manquants(String[] Noms, String Extension) {
        // The folder is rebuilt on each call from the current values, so changing the themes
        // folder or Image_Folder between calls changes where files are looked for.
        File Dossier = new File(AppTC.DossierChoisiFile, ThemVariables.Image_Folder);
        StringBuilder Rapport = new StringBuilder();
        for (String Nom : Noms) {
            // isFile counts a directory with the expected name as missing. Name matching follows
            // the file system, so on a case-sensitive one Background.png does not stand for
            // background.png.
            if (!new File(Dossier, Nom + Extension).isFile()) {
                // Example: with abcIcon.png and lock.png missing and the rest present, the report
                // reads "abcIcon.png, lock.png". Names keep array order, and the comma goes in
                // only once the builder holds a name.
                Rapport.append(Rapport.length() > 0 ? ", " : "").append(Nom + Extension);
            }
        }
        // An empty builder gives null rather than an empty string, so callers test the report
        // against null.
        return Rapport.length() > 0 ? Rapport.toString() : null;
    }
}
