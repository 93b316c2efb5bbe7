// Stand-in for the wheel picker library's address parser settings (the JSON keys of each level),
// under the name the app's city dialog calls.
package addressparams

class QueryParams(builder: QueryParamsBuilder) {
    val codeKey = builder.codeKey
    val nameKey = builder.nameKey
    val childrenKey = builder.childrenKey

    class QueryParamsBuilder {
        var codeKey = "code"
        var nameKey = "name"
        var childrenKey = "children"
        var parentCodeKey = "code"
        var parentNameKey = "name"
        var parentChildrenKey = "children"
        var subCodeKey = "code"
        var subNameKey = "name"
    }
}
