// Stand-in for the Sheets input library's InputTextField: one text field of an input dialog (an app.forms.InputFieldState).
package w3;

public class e_2 extends app.forms.InputFieldState {
    /** id, the bundle key when there is no key */
    public int N;
    /** key */
    public String c0;
    /** the typed value */
    public String g0_3;
    /** value listener */
    public kotlin.jvm.functions.Function1 T;
    /** type */
    public f_2 Q;
    /** shape, null for the default */
    public Object a0;
    /** text style, null for the ambient one */
    public z1.J_2 U;
    /** visual transformation */
    public Object V;
    /** keyboard options */
    public Object W;
    /** keyboard actions */
    public Object X;
    /** single line */
    public boolean Y;
    /** max lines */
    public int Z;
}
