// Stand-in for the Sheets input dialog's InputState: its fields (P) and selection (O).
package v3;

import java.util.List;

public class c_2 {
    @SuppressWarnings("rawtypes")
    public List P;
    public InputSelection O;
}
