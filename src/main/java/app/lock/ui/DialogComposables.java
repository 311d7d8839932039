/*
 * Builds, once at class load, four static b_2 holders, each with its own fixed integer key. One
 * wraps ButtonLabelLambda's text variant, and three wrap MessageTextLambda's icon, title and
 * headline variants.
 */
package app.lock.ui;

import O0.b_2;
import O0.c_2;

public abstract class DialogComposables {
    public static final b_2 firstMessageLambda;
    public static final b_2 secondMessageLambda;
    public static final b_2 textButtonLambda;
    public static final b_2 thirdMessageLambda;

    static {
        ButtonLabelLambda textContent = ButtonLabelLambda.textInstance;
        Object sentinel = c_2.a;
        textButtonLambda = new b_2(1929570107, textContent, false);
        // firstMessageLambda wraps the icon variant, secondMessageLambda the title text and
        // thirdMessageLambda the headline text.
        MessageTextLambda iconContent = MessageTextLambda.iconInstance;
        firstMessageLambda = new b_2(-146517259, iconContent, false);
        MessageTextLambda messageContent = MessageTextLambda.textInstance;
        secondMessageLambda = new b_2(-1133099948, messageContent, false);
        MessageTextLambda secondaryContent = MessageTextLambda.secondaryTextInstance;
        thirdMessageLambda = new b_2(-2119682637, secondaryContent, false);
    }
}
