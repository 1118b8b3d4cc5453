/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: the rows of a query,
 * as a view object or a view accessor holds them.
 */
package oracle.jbo;

/**
 * Empty here, while the real RowSet also declares executeQuery.
 */
public interface RowSet extends RowIterator {
}
