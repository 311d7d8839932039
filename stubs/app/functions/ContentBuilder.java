// Kotlin's Function2 under another renamed name (functions.ContentBuilder).
package app.functions;

public interface ContentBuilder extends functions.ContentBuilder {
}
