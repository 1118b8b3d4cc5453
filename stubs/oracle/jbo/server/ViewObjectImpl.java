/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: a view object
 * instance. It holds in memory the rows that stand for its query's result and a current row, and
 * keeps its bind values; executeQuery runs no SQL.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;

public class ViewObjectImpl implements RowSet {
    private final List<Row> rows = new ArrayList<>();
    private final VariableValueManager variableManager = new VariableValueManager();
    private ApplicationModuleImpl applicationModule;
    private Class<? extends ViewRowImpl> rowClass;
    private EntityDefImpl entityDef;
    private AttributeDefImpl[] attributeDefs;
    private Row currentRow;

    void init(ApplicationModuleImpl applicationModule, Class<? extends ViewRowImpl> rowClass, EntityDefImpl entityDef,
              String... attributeNames) {
        this.applicationModule = applicationModule;
        this.rowClass = rowClass;
        this.entityDef = entityDef;
        this.attributeDefs = AttributeDefImpl.define(rowClass, attributeNames);
    }

    AttributeDefImpl[] getAttributeDefs() {
        return attributeDefs;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return applicationModule;
    }

    public VariableValueManager ensureVariableManager() {
        return variableManager;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variableManager.setVariableValue(name, value);
    }

    /** Runs no SQL: the rows that the host put in stand for the query's result. */
    public void executeQuery() {
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        List<Row> found = new ArrayList<>();
        for (Row row : rows) {
            if (Objects.equals(row.getAttribute(attrName), value)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    @Override
    public Row getCurrentRow() {
        return currentRow;
    }

    /** Makes a new row of this view object, with a new entity for its entity usage, and makes it current. */
    public Row createRow() {
        try {
            ViewRowImpl row = rowClass.getDeclaredConstructor().newInstance();
            row.init(this, entityDef == null ? new EntityImpl[0] : new EntityImpl[] { entityDef.createInstance() });
            // The new row is added to the rows and made current at once, while in ADF createRow
            // leaves both steps to insertRow.
            rows.add(row);
            currentRow = row;
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
