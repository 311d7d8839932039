// Stand-in for Material3's Typography under a renamed name: the body text style.
package material;

public final class TextThemeHolder {
    public final typography.TextStyleSpec body = new typography.TextStyleSpec();
}
