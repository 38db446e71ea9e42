// Stand-in for a load's result that carries a value.
package unnamed;

public final class ResultValue extends BaseResult {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
