/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: a collection of rows
 * with a current row.
 */
package oracle.jbo;

/**
 * Only getCurrentRow is declared here; the real RowIterator also moves through rows with next,
 * first and last.
 */
public interface RowIterator {
    Row getCurrentRow();
}
