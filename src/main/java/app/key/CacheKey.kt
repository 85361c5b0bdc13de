/*
 * Holds a single immutable string, exposed as key.
 */
package app.key

class CacheKey(val key: String)
