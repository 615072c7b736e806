/*
 * Serializable base row for the table-style classes Fcr, Mortality, Sfr and Sgr, which add no
 * fields of their own. Each row holds an id, an owner, a modelerId, a temperature, a fromWeight, a
 * value and an index, all exposed through plain accessors with no checks.
 */
package gr.i2s.fishgrowth.model;

/**
 * <p>
 * Entity for the TableEntity-based tables information.
 * </p>
 * 
 * <p>
 * This Entity class is the superclass for common table
 * attributes for SGR, Mortality, FCR and SFR metrics.
 * </p>
 *
 */
public class TableEntity implements java.io.Serializable {

    protected long id;

    /**
     * Declared as int here, so a temperature with a fractional part cannot be stored.
     */
    int temperature;

    double fromWeight;

    double value;

    /**
     * A plain number; no Modeler object is held or loaded through it.
     */
    long modelerId;

    /**
     * Defaults to 0; nothing here keeps index values unique or ordered across rows.
     */
    int index;

    protected String ownerId;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public double getFromWeight() {
        return fromWeight;
    }

    public void setFromWeight(double fromWeight) {
        this.fromWeight = fromWeight;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public long getModelerId() {
        return modelerId;
    }

    public void setModelerId(long modelerId) {
        this.modelerId = modelerId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    @Override
    public String toString() {
        return "TableEntity [id=" + id + ", temperature=" + temperature + ", fromWeight=" + fromWeight + ", value=" + value + ", modelerId=" + modelerId + ", index="
                + index + ", ownerId=" + ownerId + "]";
    }

}
