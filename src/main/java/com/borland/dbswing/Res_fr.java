/*
 * A French translation table, held as a subclass of Res. Its constructor assigns French text to
 * the string fields that Res declares. There is no logic and no shared state beyond those fields,
 * and every value is set once during construction. An instance therefore carries all of these
 * texts as soon as it exists.
 */
package com.borland.dbswing;

/**
 * Every member it uses comes from Res, so adding a message here means the field must already exist
 * in Res. Otherwise the assignment does not compile.
 */
public class Res_fr extends Res {
  /**
   * Assigning inside the constructor, rather than in field initialisers, lets this subclass
   * overwrite whatever Res puts in the same fields. The later assignment here is the one that
   * stays.
   */
  public Res_fr() {
    _res_First = "Aller \u00E0 la premi\u00E8re ligne";
    // Texts with {n} markers write French apostrophes doubled (l''ensemble). In
    // java.text.MessageFormat pattern syntax, a doubled apostrophe prints as one, while a single
    // apostrophe starts a quoted section that would hide the following {1}.
    _res_RowFiltUnRegError = "{0} impossible de d\u00E9senregistrer DBEventMonitor comme RowFilterListener sur l''ensemble de donn\u00E9es {1} et/ou de restaurer le RowFilterListener original";
    _res_Copy = "Copier";
    // This text has no {n} marker, so its apostrophe is written once. Keep this split: single
    // apostrophes without placeholders, doubled ones with them.
    _res_InvalidImageFile = "Le fichier s\u00E9lectionn\u00E9 ne contenait pas le format d'image support\u00E9.";
    _res_UnknownReason = "Identificateur AccessEvent inconnu";
    _res_NavMoveFailed = "Impossible de naviguer sur une autre ligne";
    _res_StackBtn = "Trac\u00E9 de pile";
    _res_SaveTextorRTForSerTitle = "Enregistrement comme fichier texte, fichier RTF ou objet Java s\u00E9rialis\u00E9";
    _res_MultipleRows = "{0}, lignes multiples";
    // The undo label, the row-cancel text below and the cancel button text all read "Annuler" or
    // start with it. They are still separate fields, so changing one leaves the others as they
    // are.
    _res_Undo = "Annuler";
    _res_Delete = "Supprimer la ligne en cours";
    _res_OpenMenu = "Ouvrir";
    // The three markers take values in order. For example, a prefix, then the column name, then
    // the data set name, all inserted into the sentence.
    _res_ColRegError = "{0} impossible d''enregistrer DBEventMonitor comme \u00E9couteur de colonne sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    _res_Save = "Enregistrer les modifications";
    _res_NullColPos = "CustomColumnDescriptor : columnPositions ne peut pas \u00EAtre nul";
    _res_Cancel = "Annuler les modifications sur la ligne en cours";
    _res_ColChangeError = "{0} impossible de restaurer le ColumnChangeListener remplac\u00E9 sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    _res_SaveMenuDialog = "Enregistrer...";
    _res_Insert = "Ins\u00E9rer une nouvelle ligne";
    _res_Last = "Aller \u00E0 la derni\u00E8re ligne";
    // Four positional markers, {0} to {3}, are joined only by spaces and commas. Any reordering of
    // the French wording must keep each index tied to the same value.
    _res_ResolverInsertError = "{0} {1}, {2} exception d\u00E9clench\u00E9e : {3}";
    _res_Ditto = "Copier la ligne pr\u00E9c\u00E9dente";
    _res_SerFileFilter = "Objets Java s\u00E9rialis\u00E9s (*.ser)";
    _res_Redo = "R\u00E9tablir";
    _res_NextBtn = "Suivant";
    _res_OverwriteFile = "Le fichier existe d\u00E9j\u00E0. Etes-vous s\u00FBr de vouloir l'\u00E9craser ?";
    _res_ColPaintRegError = "{0} impossible d''enregistrer DBEventMonitor comme ColumnPaintListener sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    _res_URLDialogTitle = "Veuillez indiquer une URL";
    _res_BackgroundColor = "Couleur du fond...";
    _res_Error = "Erreur";
    _res_CancelBtn = "Annuler";
    _res_ColsNotEqual = "CustomColumnDescriptor : les tableaux columnPositions et tableColumns doivent avoir la m\u00EAme taille";
    _res_AccessEventReason = "{0}, raison : ";
    _res_FileNotExist = "Le fichier n'existe pas ou est incorrect.";
    _res_CalcFieldRegError = "{0} impossible d''enregistrer DBEventMonitor comme CalcFieldsListener sur l''ensemble de donn\u00E9es {1} et/ou de remplacer l''original CalcFieldsListener";
    // Each mnemonic is one letter found in its label: "f" in "Taille de fonte", "n" in "Nom de la
    // fonte", "O" in "Oui" and "N" in "Non". If a label changes, its mnemonic should still be a
    // letter that appears in it.
    _res_FontSizeLabelMnemonic = "f";
    _res_FontSample = "Exemple";
    _res_OpenFileDialog = "Fichier...";
    _res_PrevTip = "Voir l'exception cha\u00EEn\u00E9e pr\u00E9c\u00E9dente";
    _res_ColChangeRegError = "{0} impossible d''enregistrer DBEventMonitor comme ColumnChangeListener sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    // A record-position pattern. With {0} = 3 and {1} = 10 it reads "Enregistrement 3 sur 10".
    _res_RecordId = "Enregistrement {0} sur {1}";
    _res_FontSizeLabel = "Taille de fonte :";
    _res_SelectAll = "Tout s\u00E9lectionner";
    _res_SaveTextorSerTitle = "Enregistrement comme fichier texte ou objet Java s\u00E9rialis\u00E9";
    _res_UnsupImg = "<format d'image non support\u00E9>";
    _res_AccessChange = "{0}, ancienne colonne : {1}, nouvelle colonne : {2}";
    _res_BoldFont = "GRAS";
    _res_Unsorted = "<non tri\u00E9>";
    _res_OpenTextTitle = "Ouverture d'un fichier texte";
    _res_InvalidIconColumnType = "Le type de colonne pour l'affichage des ic\u00F4nes doit \u00EAtre du type INPUTSTREAM ou OBJECT";
    _res_PassPrmptNoDatabase = "La propri\u00E9t\u00E9 Database doit \u00EAtre d\u00E9finie avant d'afficher le dialogue";
    _res_StatusUnknown = "Identificateur d'\u00E9v\u00E9nement StatusEvent inconnu";
    _res_InvalidSelectedItem = "Impossible de naviguer sur l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 parce que l'\u00E9l\u00E9ment n'a pas pu \u00EAtre converti dans le type de colonne appropri\u00E9 de l'ensemble de donn\u00E9es";
    // Uppercase here, unlike the lowercase font mnemonics above, because it matches the capital O
    // that starts "Oui".
    _res_YesButtonMnemonic = "O";
    _res_FontNameLabel = "Nom de la fonte :";
    _res_CalcFieldsUnRegError = "{0} impossible de d\u00E9senregistrer DBEventMonitor comme CalcFieldsListener sur l''ensemble de donn\u00E9es {1} et/ou de restaurer l''original CalcFieldsListener";
    _res_OpenTextorSerTitle = "Ouverture d'un fichier texte ou objet Java s\u00E9rialis\u00E9";
    _res_HTMLFileFilter = "Fichiers HTML (*.html)";
    _res_Paste = "Coller";
    _res_NoButton = "Non";
    _res_ForegroundColor = "Couleur du texte...";
    _res_RowFiltRegError = "{0} impossible d''enregistrer DBEventMonitor comme RowFilterListener sur l''ensemble de donn\u00E9es {1} et/ou de remplacer le RowFilterListener original";
    _res_YesButton = "Oui";
    _res_SaveTextTitle = "Enregistrement d'un fichier texte";
    _res_UnregisterError = "{0} impossible de d\u00E9senregistrer DBEventMonitor comme \u00E9couteur de colonnes sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    _res_ItalicFont = "ITALIQUE";
    _res_ColPaintError = "{0} impossible de restaurer le ColumnPaintListener remplac\u00E9 sur la colonne {1} de l''ensemble de donn\u00E9es {2}";
    _res_EditRegError = "{0} impossible d''enregistrer DBEventMonitor comme EditListener sur l''ensemble de donn\u00E9es {1} parce qu''un EditListener a d\u00E9j\u00E0 \u00E9t\u00E9 enregistr\u00E9.";
    _res_OpenURL = "Ouvrir une URL...";
    _res_FontNameLabelMnemonic = "n";
    _res_OrMessage = "{0} ou {1}";
    _res_URLDialogPrompt = "URL :";
    _res_OpenMenuDialog = "Ouvrir...";
    _res_DataEntryIncomplete = "Saisie de donn\u00E9es incompl\u00E8te";
    _res_ClearAll = "Tout effacer";
    _res_ResolverRegError = "{0} impossible d''enregistrer DBEventMonitor comme ResolverListener sur l''ensemble de donn\u00E9es {1} et/ou de remplacer le ResolverListener original";
    // The ampersand is part of the literal itself. Only this label and the password label carry
    // it.
    _res_UserName = "&Nom d'utilisateur :";
    // A single question mark, unlike the word "Aide" used for the other help button text.
    _res_MacHelpButton = "?";
    _res_CalcAggFieldRegError = "{0} impossible d''enregistrer DBEventMonitor comme CalcAggFieldsListener sur un ensemble de donn\u00E9es {1} et/ou de remplacer l''original CalcAggFieldsListener";
    _res_Font = "Fonte...";
    _res_OpenURLDialog = "URL...";
    // One marker and a doubled apostrophe in "qu''il". Under MessageFormat rules this prints
    // "qu'il", and the row value lands at {0}.
    _res_NavPostFailed = "Impossible de d\u00E9finir la valeur parce qu''il est impossible de valider ou quitter la ligne {0}";
    _res_Post = "Valider les modifications sur la ligne en cours";
    _res_DlgNoFrame = "La propri\u00E9t\u00E9 Frame doit \u00EAtre d\u00E9finie avant d'afficher le dialogue";
    _res_NullTblCol = "CustomColumnDescriptor : tableColumns ne peut pas \u00EAtre nul";
    _res_HelpBtn = "Aide";
    _res_PickListGoToFailed = "Impossible de trouver la ligne dans la liste";
    _res_CalcAggFiltUnRegError = "{0} impossible de d\u00E9senregistrer DBEventMonitor comme CalcAggFieldsListener sur l''ensemble de donn\u00E9es {1} et/ou de restaurer l''original CalcAggFieldsListener";
    _res_SaveTextorHTMLorSerTitle = "Enregistrement comme fichier texte, fichier HTML ou objet Java s\u00E9rialis\u00E9";
    _res_LoadImageFile = "Chargement du fichier image";
    _res_PostRowFailed = "Impossible de valider la ligne \u00E0 cause d'une valeur de champ incorrecte";
    _res_SelectColor = "Veuillez s\u00E9lectionner une couleur";
    // Two Java escapes are used here: \\ gives one backslash and \" gives one double quote. The
    // sample line therefore shows letters, digits and punctuation exactly as typed between the
    // outer quotes.
    _res_FontSampleText = "aAbBcCdDeE 12345 +-*\\ =<> :,. \"?' ()[]{}";
    // The message names the Swing constant ListSelectionModel.SINGLE_SELECTION word for word, so
    // it stays in English.
    _res_UnsupSelMode = "<mode de s\u00E9lection non support\u00E9 -- seul est support\u00E9 ListSelectionModel.SINGLE_SELECTION>";
    _res_AccessDrop = "{0}, colonne retir\u00E9e : {1}";
    _res_NoButtonMnemonic = "N";
    _res_OpenTextorHTMLorRTForSerTitle = "Ouverture de fichier texte, fichier HTML, fichier RTF ou objet Java s\u00E9rialis\u00E9";
    _res_Password = "&Mot de passe :";
    // The extension list inside the parentheses is shown to the user as plain text. Editing it
    // changes only the wording, not which files a chooser accepts.
    _res_ImageFileFilter = "Fichiers image (*.gif, *.jpg, *.jpeg, *.bmp)";
    _res_PrevBtn = "Pr\u00E9c\u00E9dent";
    _res_ExitTip = "Quitter l'application";
    _res_Prior = "Aller \u00E0 la ligne pr\u00E9c\u00E9dente";
    _res_RTFFileFilter = "Fichiers texte enrichi (*.rtf)";
    _res_SortBy = "Trier par";
    _res_TextFileFilter = "Fichiers texte (*.txt)";
    _res_Cut = "Couper";
    _res_Next = "Aller \u00E0 la ligne suivante";
    _res_FontChooserTitle = "Veuillez s\u00E9lectionner une fonte";
    _res_NextTip = "Voir l'exception cha\u00EEn\u00E9e suivante";
    _res_OKBtn = "OK";
    // This pattern, together with the dropped-column and changed-column patterns above, starts
    // with {0} followed by a comma. That keeps the shared prefix first in each access message.
    _res_AccessAdd = "{0}, nouvelle colonne : {1}";
    _res_ExitBtn = "Quitter";
    _res_StackTip = "Voir le trac\u00E9 de pile d'exception";
    _res_InvalidSerFile = "Le fichier s\u00E9lectionn\u00E9 ne contenait pas d'objet document s\u00E9rialis\u00E9.";
    _res_OpenRegError = "{0} impossible d''enregistrer DBEventMonitor comme OpenListener sur l''ensemble de donn\u00E9es {1}";
    _res_NavLocateFailed = "Impossible de localiser la valeur correspondante dans l'ensemble de donn\u00E9es";
    _res_ResolveUnRegError = "{0} impossible de d\u00E9senregistrer DBEventMonitor comme ResolverListener sur l''ensemble de donn\u00E9es {1} et/ou de restaurer le ResolverListener original";
    _res_ExThrown = "{0}, exception d\u00E9clench\u00E9e : {2}";
    _res_DataChangeEventUnknown = "Identificateur d'\u00E9v\u00E9nement inconnu pour DataChangeEvent";
    // The last assignment. Once it runs, every field this class touches holds its French text.
    _res_Refresh = "Actualiser les donn\u00E9es";
  }
}
