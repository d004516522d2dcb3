/*
 * Starts the program on a theme folder and checks that the theme list holds the CREATOR entry
 * first, followed only by the .them files.
 */
package TortaRen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DemarrageTest {

    @Test
    public void laFenetrePrincipaleListeLesThemesDuDossierConfigure() throws Exception {
        File Themes = Essais.Dossier("themes");
        new File(Themes, "Bleu.them").createNewFile();
        new File(Themes, "Rouge.them").createNewFile();
        // A text file and a folder named like a theme sit beside the two themes, and neither may
        // appear in the list.
        new File(Themes, "notes.txt").createNewFile();
        new File(Themes, "Bleu").mkdir();

        Essais.Demarrer(Themes);

        String[] Liste = Essais.SurEdt(() -> {
            String[] Elements = new String[AppView.combo.getItemCount()];
            for (int i = 0; i < Elements.length; i++) {
                Elements[i] = (String) AppView.combo.getItemAt(i);
            }
            return Elements;
        });
        assertTrue(AppTC.fenGX.getFrame().isShowing());
        assertEquals(3, Liste.length);
        assertEquals("--------- CREATOR ---------", Liste[0]);
        // The two themes are compared as a set, which leaves their order free.
        assertEquals(new HashSet<String>(Arrays.asList("Bleu.them", "Rouge.them")), new HashSet<String>(Arrays.asList(Liste[1], Liste[2])));
    }

    @Test
    public void unDossierDeThemesDisparuLaisseLaListeAuSeulCreator() throws Exception {
        // A theme folder that does not exist leaves only the CREATOR entry, without throwing.
        AppTC.DossierChoisiFile = new File(Essais.Dossier("themes"), "disparu");
        AppTC.listerThem();
        assertArrayEquals(new String[] {"--------- CREATOR ---------"}, AppTC.listeThem);
    }
}
