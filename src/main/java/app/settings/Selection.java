package app.settings;

/** A choice seen at one moment, compared by identity with another moment's. */
public class Selection {
}
