// Stand-in for androidx.arch.core's Function: maps one value to another.
package mapping;

public interface Mapper {
    Object apply(Object input);
}
