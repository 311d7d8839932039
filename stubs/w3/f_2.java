// Stand-in for the Sheets input library's TextFieldType.
package w3;

public enum f_2 {
    OUTLINED, DEFAULT
}
