/*
 * Holds the type-36 snippet data the view shows; it can be replaced and may be null.
 */
package com.application.zomato.eduikit.imagetext.type36

class ImageTextType36View(@JvmField var data: EdImageTextSnippetDataType36?)
