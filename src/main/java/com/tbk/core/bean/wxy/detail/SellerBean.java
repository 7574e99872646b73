/*
 * Persistable seller type with no fields, held through ItemBean's seller reference.
 */
package com.tbk.core.bean.wxy.detail;

import io.realm.RealmObject;

public class SellerBean extends RealmObject {
}
