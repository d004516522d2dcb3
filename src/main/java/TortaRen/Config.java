package TortaRen;

/**
 * Montre les réglages courants dans la fenêtre de configuration qui vient de s'ouvrir.
 */
public class Config {

    /**
     * Both folders must be non-null; a null Logiciel shows the translated default label.
     */
    static void ChargerConfig() {
        ConfigView.DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
        ConfigView.Logicielmages_Texte.setText(AppTC.Logiciel == null ? LangageApp.TXT("par defaut") : AppTC.Logiciel);
        ConfigView.DossierExportationZip_Texte1.setText(AppTC.DossierExportationZip.toString());
        ConfigView.Langague_select.setText(AppTC.Langage);
    }
}
