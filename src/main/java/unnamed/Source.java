/*
 * Contract for any type that can hand out a DataSource.
 */
package unnamed;

public interface Source {
    DataSource dataSource();

    default DataSource lifecycle() {
        return dataSource();
    }
}
