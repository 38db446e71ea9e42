/*
 * Adapts a DataSource to the Source interface by returning the wrapped instance unchanged from
 * getSource.
 */
package unnamed;

public final class DataSourceWrapper implements Source {
    public final DataSource delegate;

    public DataSourceWrapper(DataSource dataSource) {
        this.delegate = dataSource;
    }

    @Override // unnamed.Source
    public final DataSource dataSource() {
        return this.delegate;
    }
}
