// Stand-in for the host platform's query result: the matching beans.
package gw.api.database;

public interface IQueryBeanResult extends Iterable<Object> {
}
