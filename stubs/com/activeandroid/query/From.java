// Stand-in for ActiveAndroid's From clause (see com.activeandroid.ActiveAndroid).
package com.activeandroid.query;

import com.activeandroid.Model;

import java.util.List;

public class From<T extends Model> {
    private final Class<T> type;
    private String where;
    private String orderBy;

    From(Class<T> type) {
        this.type = type;
    }

    public From<T> where(String clause) {
        where = clause;
        return this;
    }

    public From<T> orderBy(String order) {
        orderBy = order;
        return this;
    }

    public List<T> execute() {
        String sql = "SELECT * FROM " + Model.tableName(type)
                + (where == null ? "" : " WHERE " + where)
                + (orderBy == null ? "" : " ORDER BY " + orderBy);
        return Model.query(type, sql, null);
    }
}
