package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class DiversTest {

    @Test
    public void leModeDEmploiExisteDansChaqueLangue() {
        // le chemin que le menu "Mode d emploi" ouvre, depuis le dossier du programme
        for (String Langage : new String[] {"FR", "EN", "DE", "SP"}) {
            assertTrue(Langage, new File(System.getProperty("basedir"), "UserManual/UserManual_" + Langage + ".html").isFile());
        }
    }

    @Test
    public void leBoutonNoteMontreEtCacheLaNoteQuiGardeSonTexte() throws Exception {
        Essais.Demarrer(Essais.Dossier("themes"));
        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertTrue(AppView.fenNote.isVisible());
        Note.Texte.setText("penser au fond");

        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertFalse(AppView.fenNote.isVisible());

        Essais.SurEdt(() -> {
            AppView.buttonNote.doClick();
            return null;
        });
        assertTrue(AppView.fenNote.isVisible());
        assertEquals("penser au fond", Note.Texte.getText());
    }
}
