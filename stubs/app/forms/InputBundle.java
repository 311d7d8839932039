// Stand-in for the Sheets input library's Input: one input of an input dialog (w3.e_2, its text field, is one).
package app.forms;

public abstract class InputBundle implements java.io.Serializable {
}
