package pro.galmevia.android.snapsave.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.reactivex.Observable
import org.joda.time.DateTime
import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.api.data.InstaPostRes
import pro.galmevia.android.snapsave.db.DateTimeConverter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's post API: `GET <api_base_url>post?url=<post link>` answers with the post as
 * InstaPostRes JSON.
 */
object ApiService {

    /**
     * The relative path "post" resolves against the base url: a base ending in .../api/ gives
     * .../api/post. Retrofit rejects a base url without a trailing slash.
     */
    interface PostApi {
        @GET("post")
        fun toGraphQlPost(@Query("url") url: String): Observable<InstaPostRes>
    }

    /**
     * Calling service() before initialize throws UninitializedPropertyAccessException from inside
     * the lazy block.
     */
    private lateinit var baseUrl: String

    // Built on first use, after initialize has set the base url.
    private val api: PostApi by lazy { create(baseUrl) }

    /**
     * Reads the base url from the string resource api_base_url.
     */
    fun initialize(context: Context) {
        baseUrl = context.getString(R.string.api_base_url)
    }

    /**
     * The api is built once. A later initialize call changes baseUrl but not the api already
     * handed out.
     */
    fun service(): PostApi = api

    private fun create(baseUrl: String): PostApi {
        // nullSafe() turns a JSON null into a null DateTime and back, so read never meets a null
        // token.
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(DateTime::class.java, DateTimeAdapter().nullSafe())
            .create()

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(PostApi::class.java)
    }

    /**
     * Dates travel as text in the same form the database stores them.
     */
    private class DateTimeAdapter : TypeAdapter<DateTime>() {
        private val converter = DateTimeConverter()

        override fun write(out: JsonWriter, value: DateTime?) {
            out.value(converter.fromDateTime(value))
        }

        override fun read(reader: JsonReader): DateTime? = converter.toDateTime(reader.nextString())
    }
}
