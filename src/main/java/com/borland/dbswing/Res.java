/*
 * Supplies the user-interface strings as a ListResourceBundle whose keys are the names of the
 * protected String fields declared here and whose values are what those fields hold when the
 * bundle is first read. A locale subclass changes only values: it overwrites inherited fields in
 * its constructor, and the inherited getContents() reads them back by reflection.
 * ListResourceBundle calls getContents() lazily, on the first lookup, so constructor assignments
 * are already in place by then. Texts with numbered placeholders are meant for MessageFormat; the
 * others are plain text.
 */
package com.borland.dbswing;

import java.lang.reflect.Field;
import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle of the user-interface strings. A subclass named after a locale,
 * such as Res_fr, reassigns these fields in its constructor; getContents() serves each field under
 * its own name with the value it holds in this object.
 */
public class Res extends ListResourceBundle {
  /**
   * The field name is the key as it stands, so this text is fetched with getString("_res_First");
   * renaming a field changes the key for every locale.
   */
  protected String _res_First = "Go to the first row";
  /**
   * MessageFormat fills {0} and {1} from the first two arguments; a translation must use the same
   * placeholder indices.
   */
  protected String _res_RowFiltUnRegError = "{0} unable to unregister DBEventMonitor as RowFilterListener on dataset {1} and/or to restore the original RowFilterListener";
  protected String _res_Copy = "Copy";
  protected String _res_InvalidImageFile = "The selected file did not contain a supported image format.";
  protected String _res_UnknownReason = "Unknown AccessEvent identifier";
  protected String _res_NavMoveFailed = "Unable to navigate to another row";
  protected String _res_StackBtn = "Stack Trace";
  protected String _res_SaveTextorRTForSerTitle = "Save as text file, RTF file or serialized Java object";
  protected String _res_MultipleRows = "{0}, multiple rows";
  protected String _res_Undo = "Undo";
  protected String _res_Delete = "Delete the current row";
  protected String _res_OpenMenu = "Open";
  protected String _res_ColRegError = "{0} unable to register DBEventMonitor as column listener on column {1} of dataset {2}";
  protected String _res_Save = "Save changes";
  protected String _res_NullColPos = "CustomColumnDescriptor: columnPositions cannot be null";
  protected String _res_Cancel = "Cancel changes to the current row";
  protected String _res_ColChangeError = "{0} unable to restore the replaced ColumnChangeListener on column {1} of dataset {2}";
  protected String _res_SaveMenuDialog = "Save...";
  protected String _res_Insert = "Insert a new row";
  protected String _res_Last = "Go to the last row";
  protected String _res_ResolverInsertError = "{0} {1}, {2} exception thrown: {3}";
  protected String _res_Ditto = "Copy the previous row";
  protected String _res_SerFileFilter = "Serialized Java objects (*.ser)";
  protected String _res_Redo = "Redo";
  protected String _res_NextBtn = "Next";
  protected String _res_OverwriteFile = "The file already exists. Are you sure you want to overwrite it?";
  protected String _res_ColPaintRegError = "{0} unable to register DBEventMonitor as ColumnPaintListener on column {1} of dataset {2}";
  protected String _res_URLDialogTitle = "Please enter a URL";
  protected String _res_BackgroundColor = "Background color...";
  protected String _res_Error = "Error";
  protected String _res_CancelBtn = "Cancel";
  protected String _res_ColsNotEqual = "CustomColumnDescriptor: the columnPositions and tableColumns arrays must have the same size";
  /**
   * The trailing space is part of the value, so any text placed after the formatted prefix is
   * already separated from "reason:".
   */
  protected String _res_AccessEventReason = "{0}, reason: ";
  protected String _res_FileNotExist = "The file does not exist or is invalid.";
  protected String _res_CalcFieldRegError = "{0} unable to register DBEventMonitor as CalcFieldsListener on dataset {1} and/or to replace the original CalcFieldsListener";
  /**
   * The mnemonic letter must appear in the value of the key without the "Mnemonic" suffix, here
   * "Font size:", compared case-sensitively.
   */
  protected String _res_FontSizeLabelMnemonic = "s";
  protected String _res_FontSample = "Sample";
  protected String _res_OpenFileDialog = "File...";
  protected String _res_PrevTip = "View the previous chained exception";
  protected String _res_ColChangeRegError = "{0} unable to register DBEventMonitor as ColumnChangeListener on column {1} of dataset {2}";
  /**
   * For example, arguments 3 and 1234 give "Record 3 of 1,234" in an English locale, because
   * MessageFormat formats numbers with grouping.
   */
  protected String _res_RecordId = "Record {0} of {1}";
  protected String _res_FontSizeLabel = "Font size:";
  protected String _res_SelectAll = "Select All";
  protected String _res_SaveTextorSerTitle = "Save as text file or serialized Java object";
  protected String _res_UnsupImg = "<unsupported image format>";
  protected String _res_AccessChange = "{0}, old column: {1}, new column: {2}";
  protected String _res_BoldFont = "BOLD";
  protected String _res_Unsorted = "<unsorted>";
  protected String _res_OpenTextTitle = "Open a text file";
  protected String _res_InvalidIconColumnType = "The column type for displaying icons must be INPUTSTREAM or OBJECT";
  protected String _res_PassPrmptNoDatabase = "The Database property must be set before the dialog is shown";
  protected String _res_StatusUnknown = "Unknown StatusEvent identifier";
  /**
   * A lone apostrophe is kept because this text has no placeholder and is not passed through
   * MessageFormat; doubling it here would show two quotes.
   */
  protected String _res_InvalidSelectedItem = "Unable to navigate to the selected item because it could not be converted to the dataset's matching column type";
  protected String _res_YesButtonMnemonic = "Y";
  protected String _res_FontNameLabel = "Font name:";
  protected String _res_CalcFieldsUnRegError = "{0} unable to unregister DBEventMonitor as CalcFieldsListener on dataset {1} and/or to restore the original CalcFieldsListener";
  protected String _res_OpenTextorSerTitle = "Open a text file or serialized Java object";
  protected String _res_HTMLFileFilter = "HTML files (*.html)";
  protected String _res_Paste = "Paste";
  protected String _res_NoButton = "No";
  protected String _res_ForegroundColor = "Text color...";
  protected String _res_RowFiltRegError = "{0} unable to register DBEventMonitor as RowFilterListener on dataset {1} and/or to replace the original RowFilterListener";
  protected String _res_YesButton = "Yes";
  protected String _res_SaveTextTitle = "Save a text file";
  protected String _res_UnregisterError = "{0} unable to unregister DBEventMonitor as column listener on column {1} of dataset {2}";
  protected String _res_ItalicFont = "ITALIC";
  protected String _res_ColPaintError = "{0} unable to restore the replaced ColumnPaintListener on column {1} of dataset {2}";
  protected String _res_EditRegError = "{0} unable to register DBEventMonitor as EditListener on dataset {1} because an EditListener has already been registered.";
  protected String _res_OpenURL = "Open URL...";
  protected String _res_FontNameLabelMnemonic = "n";
  protected String _res_OrMessage = "{0} or {1}";
  protected String _res_URLDialogPrompt = "URL:";
  protected String _res_OpenMenuDialog = "Open...";
  protected String _res_DataEntryIncomplete = "Data entry incomplete";
  protected String _res_ClearAll = "Clear All";
  protected String _res_ResolverRegError = "{0} unable to register DBEventMonitor as ResolverListener on dataset {1} and/or to replace the original ResolverListener";
  /**
   * The ampersand has to sit directly before a letter.
   */
  protected String _res_UserName = "&User name:";
  protected String _res_MacHelpButton = "?";
  protected String _res_CalcAggFieldRegError = "{0} unable to register DBEventMonitor as CalcAggFieldsListener on dataset {1} and/or to replace the original CalcAggFieldsListener";
  protected String _res_Font = "Font...";
  protected String _res_OpenURLDialog = "URL...";
  /**
   * The apostrophe is doubled because MessageFormat treats a single quote as the start of quoted
   * text; formatting yields "can't".
   */
  protected String _res_NavPostFailed = "Unable to set the value because row {0} can''t be posted or left";
  protected String _res_Post = "Post changes to the current row";
  protected String _res_DlgNoFrame = "The Frame property must be set before the dialog is shown";
  protected String _res_NullTblCol = "CustomColumnDescriptor: tableColumns cannot be null";
  protected String _res_HelpBtn = "Help";
  protected String _res_PickListGoToFailed = "Unable to find the row in the list";
  protected String _res_CalcAggFiltUnRegError = "{0} unable to unregister DBEventMonitor as CalcAggFieldsListener on dataset {1} and/or to restore the original CalcAggFieldsListener";
  protected String _res_SaveTextorHTMLorSerTitle = "Save as text file, HTML file or serialized Java object";
  protected String _res_LoadImageFile = "Loading image file";
  protected String _res_PostRowFailed = "Unable to post the row because of an invalid field value";
  protected String _res_SelectColor = "Please select a color";
  /**
   * Contains braces and a lone apostrophe with no numbered placeholder, so it is shown as written;
   * passing it through MessageFormat would break on the braces. In Java source, \\ is one
   * backslash and \" one double quote.
   */
  protected String _res_FontSampleText = "aAbBcCdDeE 12345 +-*\\ =<> :,. \"?' ()[]{}";
  protected String _res_UnsupSelMode = "<unsupported selection mode -- only ListSelectionModel.SINGLE_SELECTION is supported>";
  protected String _res_AccessDrop = "{0}, dropped column: {1}";
  protected String _res_NoButtonMnemonic = "N";
  protected String _res_OpenTextorHTMLorRTForSerTitle = "Open a text file, HTML file, RTF file or serialized Java object";
  protected String _res_Password = "&Password:";
  protected String _res_ImageFileFilter = "Image files (*.gif, *.jpg, *.jpeg, *.bmp)";
  protected String _res_PrevBtn = "Previous";
  protected String _res_ExitTip = "Exit the application";
  protected String _res_Prior = "Go to the previous row";
  protected String _res_RTFFileFilter = "Rich text files (*.rtf)";
  protected String _res_SortBy = "Sort by";
  protected String _res_TextFileFilter = "Text files (*.txt)";
  protected String _res_Cut = "Cut";
  protected String _res_Next = "Go to the next row";
  protected String _res_FontChooserTitle = "Please select a font";
  protected String _res_NextTip = "View the next chained exception";
  protected String _res_OKBtn = "OK";
  protected String _res_AccessAdd = "{0}, new column: {1}";
  protected String _res_ExitBtn = "Exit";
  protected String _res_StackTip = "View the exception stack trace";
  protected String _res_InvalidSerFile = "The selected file did not contain a serialized document object.";
  protected String _res_OpenRegError = "{0} unable to register DBEventMonitor as OpenListener on dataset {1}";
  protected String _res_NavLocateFailed = "Unable to locate the matching value in the dataset";
  protected String _res_ResolveUnRegError = "{0} unable to unregister DBEventMonitor as ResolverListener on dataset {1} and/or to restore the original ResolverListener";
  /**
   * Only indices 0 and 2 occur, and every translation must reference exactly the same set.
   */
  protected String _res_ExThrown = "{0}, exception thrown: {2}";
  protected String _res_DataChangeEventUnknown = "Unknown event identifier for DataChangeEvent";
  protected String _res_Refresh = "Refresh data";

  /**
   * Builds the key/value table from the fields that Res itself declares, reading each value from
   * the current object. For a subclass instance, this yields the subclass's reassigned texts under
   * the base keys.
   */
  @Override
  protected Object[][] getContents() {
    // Uses Res.class rather than getClass(), so fields a subclass declares never become keys and
    // each locale has the same key set. The array order is unspecified, but ListResourceBundle
    // stores the pairs in a map, so order does not matter.
    Field[] fields = Res.class.getDeclaredFields();
    // One two-element row per field; field names are unique, so no key repeats.
    Object[][] contents = new Object[fields.length][];
    try {
      for (int i = 0; i < fields.length; i++) {
        // If a subclass sets a field to null, ListResourceBundle rejects the null value with a
        // NullPointerException when it loads the table.
        contents[i] = new Object[] {fields[i].getName(), fields[i].get(this)};
      }
    } catch (IllegalAccessException e) {
      // Reading a field declared in this same class is permitted, so this branch is not expected;
      // it is wrapped because getContents() cannot throw checked exceptions.
      throw new IllegalStateException(e);
    }
    return contents;
  }
}
