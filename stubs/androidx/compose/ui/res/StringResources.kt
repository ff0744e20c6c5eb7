// Stand-in for Android Compose's stringResource(Int), which Compose's desktop build lacks. It answers the text of an
// aapt-made R.string id from res/values/strings.xml on the class path (the manifest there names R's package).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import javax.xml.parsers.DocumentBuilderFactory

private fun document(path: String) =
    DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(object {}.javaClass.getResourceAsStream(path)).documentElement

private val strings: Map<Int, String> by lazy {
    // Only the escaped apostrophe is undone here; Android's resource compiler also unescapes
    // quotes and newlines.
    val texts = document("/res/values/strings.xml").getElementsByTagName("string").let { nodes ->
        (0 until nodes.length).associate { i -> nodes.item(i).attributes.getNamedItem("name").nodeValue to nodes.item(i).textContent.replace("\\'", "'") }
    }
    Class.forName(document("/AndroidManifest.xml").getAttribute("package") + ".R\$string").fields.associate { it.getInt(null) to texts.getValue(it.name) }
}

@Composable
fun stringResource(id: Int): String = strings.getValue(id)
