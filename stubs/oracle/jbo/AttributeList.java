/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: the initial values
 * handed to a new entity. The host of this stand-in hands none.
 */
package oracle.jbo;

/**
 * Empty here, while the real AttributeList declares getAttribute and setAttribute.
 */
public interface AttributeList {
}
