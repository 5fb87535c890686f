// Stand-in for ActiveAndroid's query builder (see com.activeandroid.ActiveAndroid): the calls the
// app makes, Select().from(type).where(clause).orderBy(order).execute().
package com.activeandroid.query;

import com.activeandroid.Model;

public class Select {
    public <T extends Model> From<T> from(Class<T> type) {
        return new From<>(type);
    }
}
