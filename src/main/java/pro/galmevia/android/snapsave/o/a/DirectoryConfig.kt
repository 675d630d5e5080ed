/*
 * Holds a name, an initial directory and three flags (multiSelect, canWrite, hidden), and passes
 * them between Android components as a Parcelable. Instances come from the Builder, usually via
 * builder(), which changes one object in place and hands that same object out. writeToParcel and
 * the parcel constructor must keep the same field order.
 */
package pro.galmevia.android.snapsave.o.a

import android.os.Parcel
import android.os.Parcelable

class DirectoryConfig : Parcelable {
    var name: String
    var initialDirectory: String
    var multiSelect: Boolean
    var canWrite: Boolean
    var hidden: Boolean

    constructor(newDirectoryName: String, initialDirectory: String, multiSelect: Boolean, canWrite: Boolean, hidden: Boolean) {
        this.name = newDirectoryName
        this.initialDirectory = initialDirectory
        this.multiSelect = multiSelect
        this.canWrite = canWrite
        this.hidden = hidden
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping either side would put the wrong
     * values into the fields.
     */
    constructor(parcel: Parcel) {
        name = parcel.readString()
        initialDirectory = parcel.readString()
        // Any nonzero byte counts as true; writeToParcel only ever writes 1 or 0.
        multiSelect = parcel.readByte() != 0.toByte()
        canWrite = parcel.readByte() != 0.toByte()
        hidden = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(initialDirectory)
        parcel.writeByte(if (multiSelect) 1 else 0)
        parcel.writeByte(if (canWrite) 1 else 0)
        parcel.writeByte(if (hidden) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun builder(): Builder {
            val builder = Builder()
            // These repeat the Builder's own defaults, so the name stays "Folder" unless name() is
            // called.
            builder.initialDirectory("")
            builder.canWrite(false)
            builder.multiSelect(false)
            builder.hidden(false)
            return builder
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<DirectoryConfig> {
            override fun createFromParcel(parcel: Parcel): DirectoryConfig {
                return DirectoryConfig(parcel)
            }

            override fun newArray(size: Int): Array<DirectoryConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Builder {
        private var name = "Folder"
        private var initialDirectory = ""
        private var multiSelect = false
        private var canWrite = false
        private var hidden = false

        private val folder: DirectoryConfig

        /**
         * The one instance is made here from the defaults above; the setters change it directly,
         * so those private vars only supply starting values.
         */
        init {
            folder = DirectoryConfig(name, initialDirectory, multiSelect, canWrite, hidden)
        }

        fun initialDirectory(folder: String): Builder {
            this.folder.initialDirectory = folder
            return this
        }

        fun name(name: String): Builder {
            this.folder.name = name
            return this
        }

        fun multiSelect(multiSelect: Boolean): Builder {
            this.folder.multiSelect = multiSelect
            return this
        }

        fun canWrite(canWrite: Boolean): Builder {
            this.folder.canWrite = canWrite
            return this
        }

        fun hidden(hidden: Boolean): Builder {
            this.folder.hidden = hidden
            return this
        }

        /**
         * Every call returns the same object, so setter calls after build() also change any config
         * already returned.
         */
        fun build(): DirectoryConfig {
            return folder
        }
    }
}
