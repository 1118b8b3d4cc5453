/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: the event of a
 * transaction post that is handed to an entity's doDML.
 */
package oracle.jbo.server;

/**
 * This event is empty, while ADF's carries the transaction being posted.
 */
public class TransactionEvent {
}
