package app.bean

class ArticleData {

    /**
     * 所有字段均为 null,因此同类实例总是相等
     */
    override fun equals(other: Any?): Boolean {
        // Every check below compares constants to null and can never fail, so any two ArticleData
        // instances are equal.
        if (this === other) return true
        if (other !is ArticleData) return false

        if (null != null) return false
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }

        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        null.also {
            if (it != null) return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Calling this always throws, so ArticleData cannot be used as a key in a hash-based set
        // or map.
        throw NullPointerException()
    }


    override fun toString(): String {
        // The text is fixed: every field prints as null whatever the instance.
        return "Data(" +
                "F_Id=${null}, " +
                "F_Type=${null}, " +
                "F_ShowImgFile=${null}, " +
                "F_Title=${null}, " +
                "F_RegTime=${null}, " +
                "F_WebName=${null}, " +
                "F_ShortContent=${null}, " +
                "F_HtmlFile=${null}, " +
                "F_Views=${null}, " +
                "F_SortCode=${null}, " +
                "F_EnabledMark=${null}" +
                ")"
    }
}
