/*
 * Writes a flat zip archive of one folder. listFiles supplies the candidates, and each regular
 * file is streamed into its own entry named by its bare file name, while subfolders are skipped.
 */
package TortaRen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Archive zip d'un dossier : chaque fichier du dossier, sous son nom, lisible par tout dézippeur.
 */
public class ZipCreateArchive {

    static void zipFolder(String Dossier, String FichierZip) throws IOException {
        System.out.println("---------- zipFolder : " + Dossier + " -> " + FichierZip + " ----------");
        File[] Fichiers = new File(Dossier).listFiles();
        // listFiles returns null when the path is missing or is not a directory, so that case
        // fails with an IOException before the zip file is created.
        if (Fichiers == null) {
            throw new IOException("Dossier introuvable : " + Dossier);
        }
        try (ZipOutputStream Zip = new ZipOutputStream(new FileOutputStream(FichierZip))) {
            for (File Fichier : Fichiers) {
                if (Fichier.isFile()) {
                    Zip.putNextEntry(new ZipEntry(Fichier.getName()));
                    Files.copy(Fichier.toPath(), Zip);
                    Zip.closeEntry();
                }
            }
        }
    }
}
