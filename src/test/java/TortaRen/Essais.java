package TortaRen;

import java.awt.EventQueue;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Aides des essais : un dossier de travail neuf, et le démarrage du programme par AppTC.main avec
 * des réglages écrits par ConfigFichier. Chaque classe d'essai tourne dans sa propre JVM (pom.xml).
 */
class Essais {

    static File Dossier(String Nom) throws Exception {
        return Files.createTempDirectory(Nom).toFile();
    }

    /**
     * Écrit les réglages (dossier des thèmes, français) puis démarre le programme et attend sa fenêtre.
     */
    static void Demarrer(File DossierThemes) throws Exception {
        new File("Fichiers").mkdirs();
        AppTC.DossierChoisiFile = DossierThemes;
        AppTC.DossierExportationZip = DossierThemes;
        AppTC.Langage = "FR";
        ConfigFichier.GXconfigFichierSauver();
        AppTC.main(new String[0]);
        long Fin = System.currentTimeMillis() + 30000;
        while (!SurEdt(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing())) {
            if (System.currentTimeMillis() > Fin) {
                throw new AssertionError("la fenêtre principale ne s'ouvre pas");
            }
            Thread.sleep(100);
        }
    }

    /**
     * Exécute sur le fil de Swing et rend le résultat, comme le ferait un événement de l'interface.
     */
    static <T> T SurEdt(Callable<T> Action) throws Exception {
        FutureTask<T> Tache = new FutureTask<T>(Action);
        EventQueue.invokeLater(Tache);
        return Tache.get();
    }
}
